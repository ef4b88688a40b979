/* Stand-in name (R8) for Compose's MeasurePolicy: set on a layout node, it lays the node's children out. */
package i0;

import androidx.compose.ui.node.LayoutNode;

public interface E_2 {
    /** A policy that says nothing else stacks the children vertically. */
    default void applyTo(LayoutNode node) {
        node.setMeasurePolicy(this, false);
    }
}
