// Stand-in: replaces kotlin.jvm.functions.Function1 under an invented name; it is the real Function1 (via h3.c_2).
package functions;

public interface Func1 extends h3.c_2 {
}
