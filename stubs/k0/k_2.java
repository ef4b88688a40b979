/* Stand-in name (R8) for Compose's node constructor (ComposeUiNode.Constructor): makes the node in a composer. */
package k0;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1<Object, Object> {
}
