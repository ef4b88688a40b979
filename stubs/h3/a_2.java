// Stand-in: replaces kotlin.jvm.functions.Function0 under its obfuscated name (h3.a_2); it is the real Function0.
package h3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
