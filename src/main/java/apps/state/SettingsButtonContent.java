/*
 * Draws the label inside the settings button: the go_to_settings string resource in the theme's
 * label text style. The single INSTANCE is the content wrapped by
 * ComposableSingletons.settingsButtonLambda.
 */
package apps.state;

import app.locker.applock.fingerprint.lockapps.R;
import app.sync.LocalKey;
import app.sync.UiComposer;
import app.sync.UiComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowArea;

import material.TextComposables;
import material.TypographyLocals;
import material.TypographyTheme;

import support.Checks;

import text.TextStyleSpec;

import ui.ModifierRoot;

public final class SettingsButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Arity 3 matches invoke's three arguments: row scope, composer and changed flags.
     */
    public static final SettingsButtonContent INSTANCE = new SettingsButtonContent(3);

    public SettingsButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        RowArea rowScope = (RowArea) a;
        UiComposer activeComposer = (UiComposer) b;
        int changed = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skipped when changed & 0x51 equals 16, that is, bit 16 set and bits 1 and 64 clear,
        // while the composer is skipping. Otherwise the text is emitted.
        if (((changed & 0x51) == 16 && ((UiComposerImpl) activeComposer).isSkipping())) {
            ((UiComposerImpl) activeComposer).skipToGroupEnd();
        } else {
            String label = Checks.loadString(R.string.go_to_settings, activeComposer);
            LocalKey typographyKey = TypographyLocals.localTypography;
            // The label style is read at this point from the typography value provided through the
            // composer.
            TextStyleSpec style = ((TypographyTheme) ((UiComposerImpl) activeComposer).consume(typographyKey)).labelStyle;
            // Only the label, modifier and style are given real values. The other arguments are
            // zeros, nulls or false, and the final three integers are passed as given.
            TextComposables.text(label,
                    androidx.compose.foundation.layout.b_2.j(ModifierRoot.INSTANCE, 0.0f, 4, 1),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    activeComposer,
                    48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
