/* Stand-in for material3's Text (TextKt.Text): a TextView with the text, added to the composer's current node. */
package material;

import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.sync.UiComposer;
import text.TextStyleSpec;

public final class TextComposables {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = new TextView(c.getContext());
        view.setText(text);
        c.emit(view, modifier);
    }
}
