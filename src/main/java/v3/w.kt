/*
 * Drops values while the predicate holds. The first rejected value sets the shared flag, and from
 * then on every value is forwarded without calling the predicate again.
 */
package v3

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class w(
    @JvmField val s: Ref.BooleanRef,
    @JvmField val t: FlowCollector<Any?>,
    @JvmField val u: suspend (Any?) -> Boolean,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (s.element) {
            t.emit(value)
            return
        }
        if (!u(value)) {
            s.element = true
            t.emit(value)
        }
    }
}
