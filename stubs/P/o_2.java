/* Stand-in name for Compose's Modifier (every modifier object is an androidx.compose.ui.ModifierImpl); c = then. */
package P;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    default o_2 c(o_2 other) {
        return (o_2) then(other);
    }
}
