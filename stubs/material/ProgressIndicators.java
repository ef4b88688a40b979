/* Stand-in for Compose Material's CircularProgressIndicator: an indeterminate ProgressBar, tinted when a colour is given. */
package material;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import app.sync.UiComposerImpl;
import modifiers.UiModifier;

public class ProgressIndicators {
    /**
     * Ignores strokeWidth, trackColor and strokeCap, which Compose's indicator draws with.
     */
    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            UiComposerImpl composer, int changed, int defaults) {
        ProgressBar bar = composer.emit(new ProgressBar(composer.getContext()), modifier);
        bar.setIndeterminate(true);
        if ((defaults & 2) == 0 && color >>> 32 != 0) {
            bar.setIndeterminateTintList(ColorStateList.valueOf((int) (color >>> 32)));
        }
    }
}
