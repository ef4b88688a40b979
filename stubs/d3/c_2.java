// Stand-in: replaces kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (d3.c_2), with
// invokeSuspend renamed r; it is the real ContinuationImpl (coroutines.SuspendContinuation).
package d3;

public abstract class c_2 extends coroutines.SuspendContinuation {
    public c_2(b3.e_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
