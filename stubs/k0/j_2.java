/* Stand-in name (R8) for a Compose node setter, (node, value) -> Unit. */
package k0;

import kotlin.jvm.functions.Function2;

public interface j_2 extends Function2<Object, Object, Object> {
}
