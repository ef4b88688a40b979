/* Stand-in name for Compose's RowScope, the receiver of a button's content. */
package layout;

public interface RowReceiver {
}
