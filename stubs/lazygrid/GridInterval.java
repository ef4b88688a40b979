/* Stand-in for Compose's LazyGridInterval: span, per-index content type and item block; items are keyed by index. */
package lazygrid;

import composable.ComposableBlock;
import kotlin.jvm.functions.Function1;
import lazylist.ListInterval;

public class GridInterval extends ListInterval {
    public final DefaultSpan span;

    public GridInterval(DefaultSpan span, Function1 type, ComposableBlock item) {
        super(null, type, item);
        this.span = span;
    }
}
