/* Stand-in name (R8) for Compose's embedded persistent ordered set's Links (a = previous, b = next). */
package J;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
