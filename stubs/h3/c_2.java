// Stand-in: replaces kotlin.jvm.functions.Function1 under its obfuscated name (h3.c_2); it is the real Function1.
package h3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
