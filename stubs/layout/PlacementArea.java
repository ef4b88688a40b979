/* Stand-in name for Compose's Placeable.PlacementScope: the receiver of a layout's placement block. */
package layout;

public abstract class PlacementArea {
}
