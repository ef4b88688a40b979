// Stand-in: replaces kotlin.collections.EmptyMap (emptyMap()) under an invented name.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyCollections {
    public static final Map<Object, Object> MAP = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
