/*
 * Adds no leading margin of its own. When drawing the last line of a layout and that line is
 * ellipsized, it shifts the canvas horizontally by the line's start plus end padding, as computed
 * by Checks. A null layout or paint leaves drawing untouched.
 */
package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import checks.Checks;

import kotlin.jvm.internal.Intrinsics;
import textlayout.LayoutHelper;
import textlayout.LayoutHelpers;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public int getLeadingMargin(boolean z) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        // i6 is the start offset of the line being drawn and is mapped to its line index.
        int lineForOffset = layout.getLineForOffset(i6);
        if (lineForOffset == layout.getLineCount() - 1) {
            LayoutHelper layoutHelper = LayoutHelpers.INSTANCE;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float padding = Checks.startPadding(layout, lineForOffset, paint) + Checks.endPadding(layout, lineForOffset, paint);
                // A zero sum skips the translate; otherwise the shift changes the matrix of the
                // canvas passed in, so it applies to whatever is drawn on it next.
                if (padding != 0.0f) {
                    Intrinsics.checkNotNull(canvas);
                    canvas.translate(padding, 0.0f);
                }
            }
        }
    }
}
