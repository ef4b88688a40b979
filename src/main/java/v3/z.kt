/*
 * Forwards values while the predicate holds. The first rejected value is not emitted, and an abort
 * exception owned by this collector is thrown so the catching side can match its owner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // AbortFlowException is internal to kotlinx-coroutines
package v3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class z(
    @JvmField val s: suspend (Any?) -> Boolean,
    @JvmField val t: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val shouldEmit = s(value)
        if (shouldEmit) {
            t.emit(value)
        } else {
            throw AbortFlowException(this)
        }
    }
}
