/* Stand-in name for Compose's Modifier.Companion: the empty modifier, which changes nothing on a view. */
package ui;

import androidx.compose.ui.ModifierImpl;

public final class ModifierRoot extends ModifierImpl {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
