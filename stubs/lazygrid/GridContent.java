/*
 * Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid's content fills): like
 * lazylist.ListContent, it holds the intervals of items a grid composes.
 */
package lazygrid;

import lazylist.ListContent;

public class GridContent implements GridScope {
    public final ListContent.Intervals intervals = new ListContent.Intervals();
}
