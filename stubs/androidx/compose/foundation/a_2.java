/* Stand-in name (R8) for Compose's merged BackgroundKt/ImageKt: d = background(colour, shape), c = Image(bitmap). */
package androidx.compose.foundation;

import android.widget.ImageView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.graphics.Shape;

/**
 * Image here adds an Android ImageView holding the bitmap to the current parent view, not a
 * Compose layout node.
 */
public final class a_2 {
    public static ModifierImpl d(Modifier modifier, long color, Shape shape) {
        return (ModifierImpl) modifier.then(new BackgroundElement(color, shape));
    }

    public static void c(V.y bitmap, Modifier modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView image = new ImageView(c.getContext());
        image.setImageBitmap(((V.e_2) bitmap).a);
        c.emit(image, modifier);
    }
}
