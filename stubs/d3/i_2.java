// Stand-in: replaces kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (d3.i_2), with create
// renamed f and invokeSuspend renamed r; it is the real SuspendLambda (suspending.SuspendBlock), so kotlinx starts it
// through create.
package d3;

import async.Resumable;
import concurrent.TaskScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends suspending.SuspendBlock {
    public i_2(int arity, b3.e_2 completion) {
        super(arity, completion);
    }

    public b3.e_2 f(Object value, b3.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    public final continuations.Resumable create(Object value, continuations.Resumable completion) {
        return (continuations.Resumable) f(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** Function2.invoke of the h3.e_2 subclasses: kotlinx's own scope and continuation enter l under these names. */
    public Object invoke(Object scope, Object completion) {
        Object receiver = scope instanceof CoroutineScope ? TaskScope.of((CoroutineScope) scope) : scope;
        return ((h3.e_2) this).l(receiver, Resumable.of((Continuation<?>) completion));
    }
}
