// Stand-in: replaces kotlinx.coroutines.BuildersKt.launch$default (CoroutineStart unboxed to its ordinal) and
// kotlin.ResultKt.throwOnFailure under an invented name.
package common

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineHelpers {
    @JvmStatic
    fun throwOnFailure(result: Any?) = k2.i_2.X(result)

    /**
     * start is read as an index into CoroutineStart.entries only when mask bit 2 is clear, whereas
     * launch$default takes the enum value itself.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
        block as suspend CoroutineScope.() -> Unit,
    )
}
