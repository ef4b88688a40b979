/* Stand-in name for material3's Text (the one text body is widgets.TextLabel.draw). */
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.sync.UiComposer;
import fonts.FontWeightSpec;
import text.TextStyleSpec;
import widgets.TextLabel;

public final class TextComposables {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeightSpec fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
        // Drops fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight and
        // onTextLayout, which material3 Text applies.
        TextLabel.draw((ComposerImpl) composer, text, modifier, color, fontSize, fontWeight, style, defaults, overflow,
                softWrap, maxLines, minLines, 11);
    }
}
