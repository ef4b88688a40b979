/*
 * Stand-in name (R8) for Compose's embedded PersistentOrderedSet: s = first, t = last, u = the persistent map from
 * each element to its Links (J.a_2). Never changed in place: b (put) and minus return a new map.
 */
package J;

import java.util.HashMap;

public final class b_2 {
    public final Object s;
    public final Object t;
    public final Links u;

    public b_2(Object first, Object last, Links map) {
        this.s = first;
        this.t = last;
        this.u = map;
    }

    public boolean isEmpty() {
        return u.isEmpty();
    }

    /** The persistent map of links: b = put, minus = remove, each returning a new map. */
    public static final class Links extends HashMap<Object, a_2> {
        public Links b(Object key, a_2 links) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, links);
            return copy;
        }

        public Links minus(Object key) {
            Links copy = new Links();
            copy.putAll(this);
            copy.remove(key);
            return copy;
        }
    }
}
