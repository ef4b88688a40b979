/* Stand-in name (R8) for Compose's AnnotatedString (a = its text; the app keeps no spans). */
package q0;

public final class c_2 {
    public final String a;

    public c_2(String text) {
        this.a = text;
    }
}
