// Stand-in: replaces kotlinx.coroutines.Dispatchers under an invented name: shared = Dispatchers.Default.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkDispatchers {
    public static final CoroutineDispatcher shared = Dispatchers.getDefault();

    private WorkDispatchers() {
    }
}
