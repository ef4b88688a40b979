/* Stand-in name (R8) for Compose's Modifier.Companion (b): the empty modifier, which changes nothing on a view. */
package P;

import androidx.compose.ui.ModifierImpl;

public final class l_2 extends ModifierImpl {
    public static final l_2 b = new l_2();
}
