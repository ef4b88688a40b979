/*
 * Stand-in name (R8) for Compose's Arrangement: a = Start, e = Center, g(dp) = spacedBy(dp). Drawn on a
 * LinearLayout as gravity along its main axis and a gap between children.
 */
package n;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class j_2 implements f_2 {
    public static final j_2 a = new j_2(false, 0f);
    public static final j_2 e = new j_2(true, 0f);

    public final boolean center;
    public final float spacing;

    private j_2(boolean center, float spacing) {
        this.center = center;
        this.spacing = spacing;
    }

    public static j_2 g(float space) {
        return new j_2(false, space);
    }

    /** Places the children of node, whose main axis is horizontal or vertical. */
    public void arrange(LinearLayout node, boolean horizontal) {
        if (center) node.setGravity(node.getGravity() | (horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL));
        if (spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(spacing * node.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            node.setDividerDrawable(gap);
            node.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
