/* Stand-in name for Compose's RowScope (the content receiver of Button). */
package layout;

public interface RowArea {
}
