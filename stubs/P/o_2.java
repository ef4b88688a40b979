/* Stand-in name for Compose's Modifier (every modifier object is an androidx.compose.ui.ModifierImpl). */
package P;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
}
