// Stand-in: replaces kotlin.collections.EmptyList (emptyList()) under an invented name; an empty list that forwards
// to the real one (the callers type INSTANCE as EmptyItems, and the real EmptyList is internal).
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class EmptyItems extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();
    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }
}
