/* Stand-in name (R8) for Compose's TextFieldValue(text, selection, composition): a, b (packed TextRange), c. */
package w0;

public final class e_2 {
    public final q0.c_2 a;
    public final long b;
    public final q0.z c;

    public e_2(q0.c_2 text, long selection, q0.z composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
