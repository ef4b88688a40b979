/*
 * Stand-in name (R8) for Compose's Layout tails outlined by R8: g = set the composite key hash on the node,
 * i = four ends (end(isNode) each), r = RowScope.weight(Modifier, 1f), s = ColumnScope.weight(modifier, w).
 */
package i;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    /** This composer always inserts, so the hash is applied to the new node and not kept in a slot. */
    public static void g(int hash, ComposerImpl composer, int keyHash, Function2 setter) {
        setter.invoke(composer.getLastNode(), keyHash);
    }

    public static void i(D.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static ModifierImpl r() {
        return s(P.l_2.b, 1f);
    }

    public static ModifierImpl s(Modifier modifier, float weight) {
        return (ModifierImpl) modifier.then(new LayoutWeightElement(weight));
    }
}
