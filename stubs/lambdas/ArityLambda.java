// Stand-in: replaces kotlin.jvm.internal.Lambda under an invented name; a thin subclass of i3.h_2 (the real Lambda).
package lambdas;

public abstract class ArityLambda extends i3.h_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
