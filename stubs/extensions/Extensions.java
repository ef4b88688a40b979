/* Stand-in for Compose's TextUnit sp (packed as Compose packs it: unit type Sp in the high word, float bits low). */
package extensions;

public class Extensions {
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
