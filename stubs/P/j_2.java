/*
 * Stand-in name (R8) for Compose's DrawBehindElement(onDraw): the view's background draws by calling onDraw with
 * the Android Canvas, which stands in for the DrawScope (its clip bounds are the view's size).
 */
package P;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.compose.ui.ModifierImpl;
import kotlin.jvm.functions.Function1;

public final class j_2 extends ModifierImpl {
    public final Function1 onDraw;

    public j_2(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public void applyTo(View view) {
        view.setBackground(new Drawable() {
            @Override public void draw(Canvas canvas) { onDraw.invoke(canvas); }
            @Override public void setAlpha(int alpha) { }
            @Override public void setColorFilter(ColorFilter filter) { }
            @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
        });
    }
}
