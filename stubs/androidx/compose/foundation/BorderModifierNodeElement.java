/*
 * Stand-in for Compose's BorderModifierNodeElement (real name; the real class is internal): a border of width dp
 * in a solid brush (V.K_2) around the shape, drawn as the stroke of the view's background.
 */
package androidx.compose.foundation;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifierNodeElement extends ModifierImpl {
    public final float width;
    public final V.K_2 brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, V.K_2 brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        Drawable current = view.getBackground();
        GradientDrawable background = current instanceof GradientDrawable ? (GradientDrawable) current : new GradientDrawable();
        background.setShape(shape.drawableShape);
        background.setStroke(Math.round(width * view.getResources().getDisplayMetrics().density), (int) (brush.a >>> 32));
        view.setBackground(background);
    }
}
