/* Stand-in name (R8) for material3's ColorScheme (material.Palette): k = the accent colour, read as a property. */
package B;

public class V_2 extends material.Palette {
    public V_2(long accentColor) {
        super(accentColor);
    }

    public long getK() {
        return accentColor;
    }
}
