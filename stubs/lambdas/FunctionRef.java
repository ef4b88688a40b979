// Stand-in: replaces kotlin.jvm.internal.FunctionReferenceImpl, a bound function reference. javac refuses a Java
// class that extends FunctionReferenceImpl (whose FunctionBase is raw) and implements a typed FunctionN, as the
// given PinCodeInputHandler does, so this base is the real kotlin Lambda keeping the bound receiver.
package lambdas;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionRef extends Lambda<Object> {
    protected final Object receiver;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity);
        this.receiver = receiver;
    }
}
