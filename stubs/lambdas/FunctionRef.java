// Stand-in: replaces kotlin.jvm.internal.FunctionReferenceImpl (the flags argument dropped); it is the real one.
package lambdas;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
