// Stand-in: replaces Guava's com.google.common.base.Supplier (Play services' shaded copy) under its obfuscated
// name (g2.f_2); it is a java.util.function.Supplier.
package g2;

import java.util.function.Supplier;

public interface f_2 extends Supplier<Object> {
}
