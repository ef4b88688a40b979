/* Stand-in name for Compose's LazyItemScope (the receiver of a lazy column's item content). */
package lazylist;

public interface ItemScope {
}
