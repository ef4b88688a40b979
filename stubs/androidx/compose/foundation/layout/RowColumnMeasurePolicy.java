/* Stand-in for Compose's RowColumnMeasurePolicy: a Row's or Column's policy, with its arrangement and alignment. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

/**
 * Nothing is measured here, unlike Compose: applyTo hands orientation, gravity and arrangement to
 * the LayoutNode's own view layout.
 */
public final class RowColumnMeasurePolicy implements i0.E_2 {
    public final boolean horizontal;
    public final n.j_2 arrangement;
    public final P.a_2 alignment;

    public RowColumnMeasurePolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = (n.j_2) arrangement;
        this.alignment = (P.a_2) alignment;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.setMeasurePolicy(this, horizontal);
        if (alignment != null) node.setGravity(alignment.gravity);
        arrangement.arrange(node, horizontal);
    }
}
