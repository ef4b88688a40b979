/* Stand-in name (R8) for material3's ColorScheme: k = the accent colour (packed Compose colour) of the PIN dots. */
package B;

public class V_2 {
    public final long k;

    public V_2(long k) {
        this.k = k;
    }
}
