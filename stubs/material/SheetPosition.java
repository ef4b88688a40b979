/* Stand-in name for material3's SheetValue: the positions of a modal bottom sheet. */
package material;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
