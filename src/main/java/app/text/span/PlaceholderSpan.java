/*
 * Acts as a replacement span that draws nothing and takes its size from the paint's font metrics.
 * getSize runs during layout, marks the span laid out, captures the paint's metrics and copies
 * them into the line's metrics. getWidth and getAscent throw IllegalStateException until that has
 * happened, and getFontMetrics throws until the metrics are captured.
 */
package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int ascent;
    public int width;
    /**
     * Set only by getSize, and checked by getWidth and getAscent.
     */
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // throwUninitializedPropertyAccessException throws, so the throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getWidth() {
        if (this.laidOut) {
            return this.width;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    public final int getAscent() {
        if (this.laidOut) {
            return this.ascent;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        // The flag is set first so that getWidth and getAscent, called later in this method, don't
        // throw.
        this.laidOut = true;
        paint.getTextSize();
        Paint.FontMetricsInt fontMetricsInt2 = paint.getFontMetricsInt();
        this.fontMetrics = fontMetricsInt2;
        // Descent must be strictly greater than ascent; for example ascent -10 with descent 3
        // passes, while equal values are rejected.
        if (fontMetricsInt2.descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
        }
        this.ascent = (int) ((float) Math.ceil(0));
        this.width = (int) ((float) Math.ceil(0));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // Ascent is clamped to at most -getWidth(); with the width of 0 set above, a positive
            // ascent becomes 0 and a negative one is kept.
            if (fontMetricsInt.ascent > (-getWidth())) {
                fontMetricsInt.ascent = -getWidth();
            }
            // Top and bottom are widened so they still enclose the possibly changed ascent and
            // descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        return getAscent();
    }
}
