// Stand-in: suspending.SuspendBlock (the real SuspendLambda) under its other invented name, whose create takes
// async.Resumable.
package tasks;

public abstract class SuspendBlock extends suspending.SuspendBlock {
    public SuspendBlock(int arity, async.Resumable completion) {
        super(arity, completion);
    }

    public async.Resumable create(Object value, async.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        return create(value, (async.Resumable) completion);
    }
}
