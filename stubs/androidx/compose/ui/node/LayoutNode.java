/*
 * Stand-in for Compose's LayoutNode: a layout node drawn as a LinearLayout whose measure policy makes it vertical
 * (Column, lazy lists, grids, Box) or horizontal (Row). Filled (fillMax*, MATCH_PARENT) it takes the most its parent
 * offers, as Compose's fill does, also under a parent that wraps its content.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutNode extends LinearLayout {
    public LayoutNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null && lp.width == ViewGroup.LayoutParams.MATCH_PARENT) widthMeasureSpec = fill(widthMeasureSpec);
        if (lp != null && lp.height == ViewGroup.LayoutParams.MATCH_PARENT) heightMeasureSpec = fill(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    public void setMeasurePolicy(Object policy, boolean horizontal) {
        setOrientation(horizontal ? HORIZONTAL : VERTICAL);
    }
}
