/* Stand-in name for Compose's Modifier (every modifier object is an androidx.compose.ui.ModifierImpl). */
package ui;

import androidx.compose.ui.Modifier;

public interface ModifierChain extends Modifier {
}
