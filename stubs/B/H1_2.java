/* Stand-in name (R8) for material3's Typography: g = the text style the unlock screen's label uses. */
package B;

public class H1_2 {
    public final Object g;

    public H1_2(Object g) {
        this.g = g;
    }
}
