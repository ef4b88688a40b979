/* Stand-in for Compose's composableLambda (rememberLambda) and foundation's BasicText (styledText). */
package composables;

import androidx.compose.runtime.ComposerImpl;
import sync.ComposerApi;
import text.TextStyleSpec;
import ui.ModifierChain;
import widgets.TextLabel;

public class ComposeHelpers {
    public static composable.ComposableBlock rememberLambda(ComposerApi composer, int key, Object block) {
        return new composable.ComposableBlock(key, block, true);
    }

    /** BasicText: the text in the style; overflow, softWrap, maxLines and minLines are bits 4..7 of the defaults. */
    public static void styledText(String text, ModifierChain modifier, TextStyleSpec style, Object onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, ComposerApi composer, int changed, int defaults) {
        TextLabel.draw((ComposerImpl) composer, text, modifier, 0L, 0L, null, style, defaults, overflow, softWrap,
                maxLines, minLines, 4);
    }
}
