/* Stand-in for Compose's LazyGridIntervalContent.DefaultSpan (one cell per item); the stand-in grid draws one column. */
package lazygrid;

public final class DefaultSpan {
    public static final DefaultSpan INSTANCE = new DefaultSpan();
}
