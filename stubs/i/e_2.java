/*
 * Stand-in name (R8) for Compose's Layout tails outlined by R8: g = keep the key hash and set it on the node,
 * i = four ends (end(isNode) each), r = RowScope.weight(Modifier, 1f), s = ColumnScope.weight(modifier, w).
 */
package i;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class e_2 {
    /** Takes the next slot (the kernel writes the slot last read), stores the hash and applies it to the node. */
    public static void g(int hash, D.q_2 composer, int keyHash, k0.j_2 setter) {
        helpers.ComposeHelpers.updateKeyHash(hash, composer, keyHash, setter);
    }

    public static void i(D.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelpers.closeGroups(composer, first, second, third, fourth);
    }

    public static ModifierImpl r() {
        return s(P.l_2.b, 1f);
    }

    public static ModifierImpl s(Modifier modifier, float weight) {
        return (ModifierImpl) modifier.then(new LayoutWeightElement(weight));
    }
}
