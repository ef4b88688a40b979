// Stand-in: replaces kotlin.collections.EmptyList (emptyList()) under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
