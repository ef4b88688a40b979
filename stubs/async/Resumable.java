// Stand-in: replaces kotlin.coroutines.Continuation under an invented name. It carries every name of Continuation
// (b3.e_2, ContinuationHandle, continuations.Resumable), so every project continuation is castable to each of them.
package async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends continuations.Resumable {

    /** A kotlinx continuation under these names: itself when it has them, else one that forwards to it. */
    static Resumable of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Forward(continuation);
    }

    final class Forward implements Resumable {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Forward(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
