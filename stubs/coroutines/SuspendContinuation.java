// Stand-in: replaces kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; it is the real one.
package coroutines;

import async.Resumable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl implements Resumable {
    public SuspendContinuation(b3.e_2 completion) {
        super(completion);
    }
}
