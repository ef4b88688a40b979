/*
 * Stand-in for ComposeUiNode.Companion's node factory and setters, applied by lambdas.Updaters to the node the
 * composer made last. The views keep no composition-local map or key hash, so those two setters change nothing.
 */
package nodes;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import measuring.LayoutPolicy;

public class NodeSetters {
    public static final NodeConstructor create = LayoutNode::new;
    public static final Function2<Object, Object, Object> setMeasurePolicy = (node, policy) -> {
        ((LayoutPolicy) policy).applyTo((LayoutNode) node);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setLocalMap = (node, map) -> Unit.INSTANCE;
    public static final KeyHashSetter setCompositeKeyHash = (node, hash) -> Unit.INSTANCE;
}
