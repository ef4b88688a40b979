// Stand-in: replaces kotlin.collections.CollectionsKt under its obfuscated name (Z2.n_2):
// J0 = collectionSizeOrDefault(iterable, 10).
package Z2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int J0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
