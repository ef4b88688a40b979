// Stand-in: replaces kotlinx.coroutines.CoroutineScope under an invented name. It carries every name of
// CoroutineScope (s3.z, toolkit.TaskScope), so a scope made by of() is castable to each of them.
package concurrent;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends toolkit.TaskScope {

    /** A kotlinx scope under these names: itself when it has them, else one with the same context. */
    static TaskScope of(CoroutineScope scope) {
        return scope instanceof TaskScope ? (TaskScope) scope : scope::getCoroutineContext;
    }
}
