/* Stand-in name for Compose's RowScope (the content receiver of Button); a row scope object also passes as layout.RowReceiver. */
package layout;

public interface RowArea extends RowReceiver {
}
