/* Stand-in for Compose's LazyListInterval: per-index key and content type, and the composable item block. */
package lazylist;

import composable.ComposableBlock;
import kotlin.jvm.functions.Function1;

public class ListInterval {
    public final Function1 key;
    public final Function1 type;
    public final ComposableBlock item;

    public ListInterval(Function1 key, Function1 type, ComposableBlock item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
