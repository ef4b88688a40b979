/* Stand-in for Compose's Modifier.Companion, the empty modifier: it changes nothing, and then(other) is other. */
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public class EmptyModifier extends ModifierImpl {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public ModifierImpl then(Modifier other) {
        return other instanceof ModifierImpl ? (ModifierImpl) other : super.then(other);
    }
}
