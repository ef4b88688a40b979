/*
 * Checks two text spans against the platform's Paint, StaticLayout and Canvas under Robolectric.
 * PlaceholderSpan must be measured through getSize before its width can be read, and that call
 * fills the given FontMetricsInt from the paint. EllipsisMarginSpan is drawn against a
 * StaticLayout subclass and a Canvas subclass. The layout fakes an ellipsized line that starts
 * left of the layout, and the canvas adds up every translate dx, so the net shift can be checked.
 */
package app.text.span;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SpansTest {
    @Test
    public void placeholderIsReadableOnlyAfterLayoutAndTakesTheFontLines() {
        PlaceholderSpan span = new PlaceholderSpan();
        // Before any getSize call the width has no value, so reading it throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, span::getWidth);

        Paint paint = new Paint();
        paint.setTextSize(40);
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        // With no size set, the span reports zero width but still copies the paint's font metrics
        // into fm. A line holding it therefore keeps the font's height.
        assertEquals(0, span.getSize(paint, "x", 0, 1, fm));
        assertEquals(0, span.getWidth());
        assertEquals(paint.getFontMetricsInt().descent, fm.descent);
    }

    @Test
    public void ellipsisMarginShiftsAnEllipsizedLastLineBackIntoView() {
        TextPaint paint = new TextPaint();
        String text = "a line laid out wider than its layout";
        // a one-line layout whose line is ellipsized after 5 characters and starts 30 px left of the layout
        Layout layout = new StaticLayout(text, paint, 100, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false) {
            @Override public int getEllipsisCount(int line) { return 3; }
            @Override public int getEllipsisStart(int line) { return 5; }
            @Override public float getLineLeft(int line) { return -30f; }
        };
        float[] shift = new float[1];
        Canvas canvas = new Canvas() {
            @Override public void translate(float dx, float dy) { shift[0] += dx; }
        };

        new EllipsisMarginSpan().drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, text, 0, text.length(), true, layout);
        // The canvas must end up moved right by more than the 30 px the line starts left of the
        // layout. The message shows the actual shift.
        assertTrue(String.valueOf(shift[0]), shift[0] > 30f);
    }
}
