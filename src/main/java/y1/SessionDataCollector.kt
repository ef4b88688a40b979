/*
 * Private suspend helpers. One logs a read failure and emits a b_2 built with true. One returns
 * the value only when the set holds it. One passes a q_2's a field to a callback.
 */
package y1

import B.q_2
import Z0.b_2
import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import l.t_2

private suspend fun FlowCollector<b_2>.reportReadError(exception: Throwable) {
    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", exception)
    emit(b_2(true))
}

private suspend fun containsValue(set: Set<String>, value: String): String? =
    if (set.contains(value)) value else null

private suspend fun forwardSource(
    source: q_2,
    collector: suspend (t_2) -> Unit,
) {
    collector(source.a)
}
