package labels;

import app.navigation.graph.TitleContent;

import composables.ComposableBlock;

/**
 * composable singletons: label is the back arrow drawn inside the icon button
 */
public final class ButtonLabels {
    public static final ComposableBlock label = new ComposableBlock(-1258937813, new TitleContent(2, "\u2190"), false);
}
