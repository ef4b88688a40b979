@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // AbortFlowException is internal to kotlinx-coroutines
package v3

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class u_2(
    @JvmField val t: Flow<Any?>,
    @JvmField val u: suspend (Any?) -> Boolean,
    @JvmField val s: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // s picks the mode: 0 drops leading matches, any other value keeps leading matches.
        when (s) {
            0 -> {
                // Skips values while the predicate holds, then passes everything through
                val filterCollector = w(Ref.BooleanRef(), collector, u)
                t.collect(filterCollector)
            }
            else -> {
                // Passes values while the predicate holds, then stops the upstream
                val takeWhileCollector = z(u, collector)
                try {
                    t.collect(takeWhileCollector)
                } catch (e: AbortFlowException) {
                    // Only this collector's own abort ends collection quietly; an abort owned by
                    // another collector keeps propagating so its owner can catch it.
                    if (e.owner !== takeWhileCollector) {
                        throw e
                    }
                }
            }
        }
    }
}
