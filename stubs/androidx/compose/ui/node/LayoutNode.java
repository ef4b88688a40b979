/*
 * Stand-in for Compose's LayoutNode: a layout node drawn as a LinearLayout whose measure policy makes it vertical
 * (Column, lazy lists, grids, Box) or horizontal (Row).
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.widget.LinearLayout;

public class LayoutNode extends LinearLayout {
    public LayoutNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setMeasurePolicy(Object policy, boolean horizontal) {
        setOrientation(horizontal ? HORIZONTAL : VERTICAL);
    }
}
