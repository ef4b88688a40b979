/* Stand-in name (R8) for Compose's RectangleShapeKt (a = RectangleShape). */
package V;

import android.graphics.drawable.GradientDrawable;
import androidx.compose.ui.graphics.Shape;

public final class E_2 {
    public static final Shape a = new Shape(GradientDrawable.RECTANGLE);
}
