/*
 * Captures every argument of a styledText call so the same text can be composed again later.
 * invoke ignores its own change flags. It calls ComposeHelpers.styledText with the stored label,
 * modifier, style, layout callback, overflow, wrapping and line limits, and passes the stored
 * defaults mask unchanged.
 */
package app.ui.compose;

import composables.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import sync.ChangedFlags;
import sync.ComposerApi;

import text.TextStyleSpec;

import ui.ModifierChain;

public final class ScreenBodyLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $label;
    public final boolean $softWrap;
    public final int $minLines;
    public final ModifierChain $modifier;
    public final Function1<Object, Object> $onTextLayout;
    public final int $maxLines;
    public final TextStyleSpec $style;
    public final int $overflow;
    /**
     * These are the change flags of the captured call, reused with bit 0 forced on.
     */
    public final int $$changed;
    /**
     * Marks which optional parameters were left at their defaults, and is passed through as it is.
     */
    public final int $$default;

    public ScreenBodyLambda(String label, ModifierChain modifier, TextStyleSpec style, Function1<Object, Object> onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        super(2);
        this.$label = label;
        this.$modifier = modifier;
        this.$style = style;
        this.$onTextLayout = onTextLayout;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the update; for example stored flags 6 become 7 and then go through
        // ChangedFlags.update.
        int updatedFlags = ChangedFlags.update(this.$$changed | 1);
        ComposeHelpers.styledText(this.$label, this.$modifier, this.$style, this.$onTextLayout, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, composer, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
