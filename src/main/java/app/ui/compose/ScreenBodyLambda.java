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

/**
 * Replays one styled text call with the arguments captured when it was built. The composer calls
 * it again with a composer and an int when this scope needs to run again.
 */
public final class ScreenBodyLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $label;
    public final boolean $enabled;
    public final int $endIndex;
    public final ModifierChain $modifier;
    public final Function1<Object, Object> $onClick;
    public final int $startIndex;
    public final TextStyleSpec $theme;
    public final int $width;
    public final int $$changed;
    public final int $$default;

    public ScreenBodyLambda(String str, ModifierChain modifier, TextStyleSpec style, Function1<Object, Object> callback, int i, boolean z, int i2, int i3, int i4, int i5) {
        super(2);
        this.$label = str;
        this.$modifier = modifier;
        this.$theme = style;
        this.$onClick = callback;
        this.$width = i;
        this.$enabled = z;
        this.$startIndex = i2;
        this.$endIndex = i3;
        this.$$changed = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured flags before updating them. The defaults mask is
        // passed on unchanged.
        int updatedFlags = ChangedFlags.update(this.$$changed | 1);
        ComposeHelpers.styledText(this.$label, this.$modifier, this.$theme, this.$onClick, this.$width, this.$enabled, this.$startIndex, this.$endIndex, composer, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
