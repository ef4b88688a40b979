package shared;

import app.sync.UiComposer;
import app.sync.UiComposerImpl;

import functions.Func0;

import widgets.TextLabel;

/**
 * a grid cell showing one category's name; pressing it runs onClick
 */
public final class CategoryViews {
    public static void categoryItem(String category, Func0 onClick, UiComposer composer, int changed) {
        TextLabel.draw((UiComposerImpl) composer, category, null, 0L, 0L, null, null, -1, 0, true, 0, 0, 0)
                .setOnClickListener(v -> onClick.invoke());
    }
}
