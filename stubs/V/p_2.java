/* Stand-in name (R8) for Compose's Color companion constants (g = Transparent, the packed colour 0). */
package V;

public final class p_2 {
    public static final long g = 0L;
}
