/*
 * Stand-in name (R8) for Compose's merged SizeKt/PaddingKt/SpacerKt: a/b/c = fillMaxWidth/-Height/-Size,
 * m = size(dp), l = padding(start, top, end, bottom), j/i = padding(horizontal, vertical), g = padding(values),
 * b(modifier, composer) = Spacer(modifier), a Space: only as large as its modifiers make it. Masked ($default)
 * arguments are 0 dp, as passed.
 */
package androidx.compose.foundation.layout;

import android.widget.Space;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class b_2 {
    public static final ModifierImpl a = new FillElement(true, false);
    public static final ModifierImpl b = new FillElement(false, true);
    public static final ModifierImpl c = new FillElement(true, true);

    private static ModifierImpl then(Modifier modifier, ModifierImpl element) {
        return (ModifierImpl) modifier.then(element);
    }

    public static ModifierImpl m(Modifier modifier, float size) {
        return then(modifier, new SizeElement(size, size));
    }

    public static ModifierImpl l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return then(modifier, new PaddingElement(start, top, end, bottom));
    }

    public static ModifierImpl j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, horizontal, vertical);
    }

    public static ModifierImpl i(Modifier modifier, float horizontal, float vertical) {
        return then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static ModifierImpl g(Modifier modifier, layout.PaddingSpec padding) {
        return then(modifier, new PaddingElement(padding.calculateLeftPadding(), padding.calculateTopPadding(),
                padding.calculateRightPadding(), padding.calculateBottomPadding()));
    }

    public static void b(Modifier modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(new Space(c.getContext()), modifier);
    }
}
