// Stand-in: replaces kotlin.collections.SetsKt under its obfuscated name (k3.a_2): b0 = minus, c0 = plus.
package k3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> Set<T> b0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> c0(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
