/* Stand-in name for Compose's LazyGridScope (the receiver of a LazyVerticalGrid's content); the object is a GridContent. */
package lazygrid;

public interface GridScope {
}
