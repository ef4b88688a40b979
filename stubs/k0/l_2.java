/*
 * Stand-in name (R8) for Compose's ComposeUiNode.Companion (as nodes.NodeSetters): b = Constructor,
 * f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash. The node is a LayoutNode view;
 * views read no composition locals and no key hash, so e and g leave it as it is.
 */
package k0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class l_2 {
    public static final k_2 b = LayoutNode::new;
    public static final j_2 f = (node, policy) -> nodes.NodeSetters.setMeasurePolicy.invoke(node, policy);
    public static final j_2 e = (node, locals) -> Unit.INSTANCE;
    public static final j_2 g = (node, hash) -> Unit.INSTANCE;
}
