/* Stand-in name (R8) for Compose's SolidColor brush (a = the packed colour). */
package V;

public final class K_2 {
    public final long a;

    public K_2(long color) {
        this.a = color;
    }
}
