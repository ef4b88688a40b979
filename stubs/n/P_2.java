/* Stand-in name (R8) for Compose's PaddingValuesImpl (layout.PaddingSpec): start a, top b, end c, bottom d, in dp. */
package n;

public final class P_2 implements layout.PaddingSpec {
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

    @Override public float calculateLeftPadding() { return a; }
    @Override public float calculateTopPadding() { return b; }
    @Override public float calculateRightPadding() { return c; }
    @Override public float calculateBottomPadding() { return d; }
}
