/* Stand-in name for Compose Material's Text (widgets.TextLabel). */
package material;

import androidx.compose.runtime.ComposerImpl;
import app.sync.UiComposer;
import fonts.FontWeightSpec;
import modifiers.UiModifier;
import typography.TextStyleSpec;
import widgets.TextLabel;

public class TextElements {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            FontWeightSpec fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
        // Ignores fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        // onTextLayout; Compose's Text uses them.
        TextLabel.draw((ComposerImpl) composer, text, modifier, color, fontSize, fontWeight, style, defaults, overflow,
                softWrap, maxLines, minLines, 11);
    }
}
