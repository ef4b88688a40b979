/* Stand-in for Compose's BackgroundElement: the view's background, a colour (packed Compose colour) in a shape. */
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundElement extends ModifierImpl {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape.drawableShape);
        background.setColor((int) (color >>> 32));
        view.setBackground(background);
    }
}
