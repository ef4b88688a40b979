/* Stand-in for Compose Material's IconButton (a clickable LinearLayout holding its content) and invalidApplier. */
package toolkit;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.sync.UiComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeSupport {
    /**
     * This stub ignores colors and interactionSource, which Compose's IconButton uses for content
     * colour and press feedback.
     */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout button = c.startNode(new LinearLayout(c.getContext()), modifier);
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setOnClickListener(v -> onClick.invoke());
        ((Function2<Object, Object, ?>) content).invoke(c, 0);
        c.endNode();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
