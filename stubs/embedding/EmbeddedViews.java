/* Stand-in for Compose's AndroidView: the factory's view, remembered by position so it survives recomposition. */
package embedding;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import app.sync.UiComposerImpl;
import kotlin.jvm.functions.Function1;
import modifiers.UiModifier;

public class EmbeddedViews {
    /**
     * Ignores changed and defaults, which Compose uses for skipping and default arguments.
     */
    @SuppressWarnings("unchecked")
    public static void show(Function1 factory, UiModifier modifier, Function1 update, UiComposerImpl composer,
            int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == ComposerImpl.EMPTY) {
            view = factory.invoke(composer.getContext());
            composer.updateRememberedValue(view);
        }
        composer.emit((View) view, modifier);
        if (update != null) update.invoke(view);
    }
}
