// Stand-in: replaces kotlin.jvm.functions.Function2 under its obfuscated name (h3.e_2), invoke renamed l.
package h3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
