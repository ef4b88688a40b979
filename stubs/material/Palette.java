/* Stand-in for Compose Material's colour scheme as the code reads it: the accent colour (packed Compose colour). */
package material;

public class Palette {
    /** Material's baseline primary, 0xFF6750A4. */
    public static final Palette DEFAULT = new B.V_2(0xFF6750A4L << 32);
    public final long accentColor;

    public Palette(long accentColor) {
        this.accentColor = accentColor;
    }
}
