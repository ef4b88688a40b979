/* Stand-in name for Compose's LazyGridItemScope (the receiver of a lazy grid's item content). */
package lazygrid;

public interface GridItemScope {
}
