// Stand-in: replaces kotlin.jvm.functions.Function2 under an invented name; it is the real Function2 and h3.e_2.
package functions;

public interface Callback2 extends h3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
