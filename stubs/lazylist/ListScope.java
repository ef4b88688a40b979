/* Stand-in name for Compose's LazyListScope (the receiver of a LazyColumn's content); the object is a ListContent. */
package lazylist;

public interface ListScope {
}
