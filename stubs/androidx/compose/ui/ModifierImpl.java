/*
 * Stand-in: the one class every modifier object of the Compose stand-in extends, so that a modifier passes under
 * each of its names (P.o_2, modifiers.UiModifier, ui.UiModifier, ui.ModifierChain). Subclasses override applyTo.
 */
package androidx.compose.ui;

import android.view.View;

public class ModifierImpl implements P.o_2, modifiers.UiModifier, ui.UiModifier, ui.ModifierChain {
    @Override
    public ModifierImpl then(Modifier other) {
        if (other == null) return this;
        ModifierImpl first = this;
        return new ModifierImpl() {
            @Override
            public void applyTo(View view) {
                first.applyTo(view);
                other.applyTo(view);
            }
        };
    }
}
