/* Stand-in name for Compose's ColumnScope (the content receiver of ModalBottomSheet). */
package layout;

public interface ColumnArea {
}
