/* Stand-in name (R8) for Compose's IdentityArraySet: a set that compares its elements by identity. */
package F;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class c_2 extends java.util.AbstractSet<Object> {
    private final Set<Object> items = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    public boolean add(Object item) {
        return items.add(item);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
