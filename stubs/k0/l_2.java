/*
 * Stand-in name (R8) for Compose's ComposeUiNode.Companion: b = Constructor (a layout node in the composer),
 * f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash. The node is a LayoutNode view;
 * views read no composition locals and no key hash, so e and g leave it as it is.
 */
package k0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class l_2 {
    public static final k_2 b = composer -> ((ComposerImpl) composer).createNode();
    public static final j_2 f = (node, policy) -> {
        ((i0.E_2) policy).applyTo((LayoutNode) node);
        return Unit.INSTANCE;
    };
    public static final j_2 e = (node, locals) -> Unit.INSTANCE;
    public static final j_2 g = (node, hash) -> Unit.INSTANCE;
}
