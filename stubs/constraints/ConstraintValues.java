/*
 * Stand-in for Compose's Constraints, packed in a long: min width, max width, min height, max height, 16 bits each
 * from the top. widthOf/heightOf give the size a Spacer takes: the fixed size, or 0 when it is not fixed.
 */
package constraints;

public class ConstraintValues {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }

    public static int widthOf(long constraints) {
        return fixed((int) (constraints >>> 48) & 0xFFFF, (int) (constraints >>> 32) & 0xFFFF);
    }

    public static int heightOf(long constraints) {
        return fixed((int) (constraints >>> 16) & 0xFFFF, (int) constraints & 0xFFFF);
    }

    private static int fixed(int min, int max) {
        return min == max ? max : 0;
    }
}
