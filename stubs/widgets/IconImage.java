/* Stand-in for Compose Material's Icon: an ImageView drawing the painter (a Drawable), tinted when a tint is given. */
package widgets;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import androidx.compose.runtime.ComposerImpl;
import sync.ComposerApi;

public class IconImage {
    public static void render(Drawable painter, String contentDescription, Object modifier, long tint,
            ComposerApi composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = c.emit(new ImageView(c.getContext()), modifier);
        view.setImageDrawable(painter);
        view.setContentDescription(contentDescription);
        if ((defaults & 8) == 0 && tint >>> 32 != 0) view.setColorFilter((int) (tint >>> 32), PorterDuff.Mode.SRC_IN);
    }
}
