/* Stand-in name (R8) for Compose's RoundedCornerShapeKt (a = CircleShape), drawn as an oval. */
package s;

import android.graphics.drawable.GradientDrawable;
import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    public static final Shape a = new Shape(GradientDrawable.OVAL);
}
