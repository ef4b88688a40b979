/* Stand-in name for ComposeUiNode.SetCompositeKeyHash: a (node, hash) setter. */
package nodes;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2<Object, Object, Object> {
}
