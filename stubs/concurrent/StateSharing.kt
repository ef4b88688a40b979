// Stand-in: replaces kotlinx.coroutines.flow.stateIn(scope, started, initialValue) under an invented name.
package concurrent

import flow.ops.ReadOnlyFlowState
import flow.ops.StateStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object StateSharing {
    /**
     * Unlike kotlinx stateIn, returns a ReadOnlyFlowState wrapper rather than the StateFlow
     * itself.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stateIn(upstream: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateStream<Any?> =
        ReadOnlyFlowState((upstream as Flow<Any?>).stateIn(scope, started, initialValue))
}
