/* Stand-in name for Compose's MeasurePolicy as set on a layout node: it orients the node's LinearLayout. */
package measuring;

import androidx.compose.ui.node.LayoutNode;

public interface LayoutPolicy {
    default void applyTo(LayoutNode node) {
        node.setMeasurePolicy(this, false);
    }
}
