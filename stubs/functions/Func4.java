// Stand-in: replaces kotlin.jvm.functions.Function4 under an invented name; it is the real Function4.
package functions;

import kotlin.jvm.functions.Function4;

public interface Func4 extends Function4<Object, Object, Object, Object, Object> {
}
