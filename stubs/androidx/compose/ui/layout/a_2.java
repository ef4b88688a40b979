/*
 * Stand-in name (R8) for Compose's LayoutKt: h = modifierMaterializerOf(modifier), a composable lambda
 * (SkippableUpdater, composer, changed) that applies the modifier to the node made last.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static composable.ComposableBlock h(Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.applyModifier(c.getLastNode(), modifier);
            return Unit.INSTANCE;
        };
        return new composable.ComposableBlock(-1586257396, block, true);
    }
}
