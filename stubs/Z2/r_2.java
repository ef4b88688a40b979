// Stand-in: replaces kotlin.collections.CollectionsKt under its obfuscated name (Z2.r_2): j1 = toSet, g1 = toList.
package Z2;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> Set<T> j1(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    public static <T> List<T> g1(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }
}
