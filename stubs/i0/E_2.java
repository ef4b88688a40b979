/* Stand-in name (R8) for Compose's MeasurePolicy (measuring.LayoutPolicy): set on a layout node, it lays it out. */
package i0;

public interface E_2 extends measuring.LayoutPolicy {
}
