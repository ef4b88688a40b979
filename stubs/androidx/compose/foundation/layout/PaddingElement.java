/*
 * Stand-in for Compose's PaddingElement (start, top, end, bottom in dp). Padding placed before a background is
 * space outside the view (margins); after a background, or without margin layout params, it is the view's padding.
 */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.ModifierImpl;

public final class PaddingElement extends ModifierImpl {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        int s = Math.round(start * density), t = Math.round(top * density);
        int e = Math.round(end * density), b = Math.round(bottom * density);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (view.getBackground() == null && lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
            m.setMarginStart(m.getMarginStart() + s);
            m.topMargin += t;
            m.setMarginEnd(m.getMarginEnd() + e);
            m.bottomMargin += b;
            view.setLayoutParams(m);
        } else {
            view.setPaddingRelative(view.getPaddingStart() + s, view.getPaddingTop() + t,
                    view.getPaddingEnd() + e, view.getPaddingBottom() + b);
        }
    }
}
