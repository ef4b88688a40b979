/* Stand-in for Compose's painterResource: the drawable of the id, as the painter widgets.IconImage draws. */
package kit;

import android.graphics.drawable.Drawable;
import sync.ComposerState;

public class ResourceLoader {
    public static Drawable painter(int resId, ComposerState composer) {
        return composer.getContext().getDrawable(resId);
    }
}
