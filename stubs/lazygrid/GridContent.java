/*
 * Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid's content fills) and for
 * LazyVerticalGrid itself: like lazylist.ListContent, it composes every item of every interval into a vertical
 * layout node.
 */
package lazygrid;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import lazylist.ListContent;

public class GridContent implements GridScope {
    private static final GridItemScope ITEM_SCOPE = new GridItemScope() { };

    public final ListContent.Intervals intervals = new ListContent.Intervals();

    /** LazyVerticalGrid: runs content (a LazyGridScope.() -> Unit) on a new GridContent, then composes its items. */
    public static void lazyVerticalGrid(Object modifier, Object content, ComposerImpl composer) {
        GridContent grid = new GridContent();
        ((Function1) content).invoke(grid);
        grid.intervals.compose(composer, modifier, ITEM_SCOPE);
    }
}
