/* Stand-in name (R8) for Compose's PaddingValuesImpl (start a, top b, end c, bottom d, in dp). */
package n;

public final class P_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public P_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
