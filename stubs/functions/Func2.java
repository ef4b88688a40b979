// Stand-in: replaces kotlin.jvm.functions.Function2 under an invented name; it is the real Function2 and h3.e_2.
package functions;

public interface Func2 extends Callback2 {
}
