// Stand-in: replaces kotlin.jvm.functions.Function3 under an invented name; it is the real Function3.
package functions;

import kotlin.jvm.functions.Function3;

public interface Func3 extends Function3<Object, Object, Object, Object> {
}
