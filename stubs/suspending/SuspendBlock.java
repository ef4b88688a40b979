// Stand-in: replaces kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; it is the real
// SuspendLambda, so kotlinx starts it through create (bridged to create(Object, continuations.Resumable)).
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements async.Resumable {
    public SuspendBlock(int arity, b3.e_2 completion) {
        super(arity, completion);
    }

    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, async.Resumable.of(completion));
    }
}
