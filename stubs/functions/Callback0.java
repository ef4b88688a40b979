// Stand-in: replaces kotlin.jvm.functions.Function0 under an invented name; it is the real Function0 (via h3.a_2).
package functions;

public interface Callback0 extends h3.a_2 {
}
