package shared;

import app.sync.UiComposer;
import app.sync.UiComposerImpl;

import kotlin.jvm.functions.Function0;
import widgets.TextLabel;

/**
 * a grid cell showing one category's name; pressing it runs onClick
 */
public final class CategoryViews {
    public static void categoryItem(String category, Function0<Object> onClick, UiComposer composer, int changed) {
        TextLabel.draw((UiComposerImpl) composer, category, null, 0L, 0L, null, null, -1, 0, true, 0, 0, 0)
                .setOnClickListener(v -> onClick.invoke());
    }
}
