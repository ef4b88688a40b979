package app.data.flow

import Z0.e_2
import Z0.g_2
import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector(
    val downstream: FlowCollector<Any?>,
    val key: e_2,
    val kind: Int,
) : FlowCollector<Any?> {
    // kind selects the value type and its default: 0 = Int, 1 = Set, otherwise String
    override suspend fun emit(value: Any?) {
        // Every emitted value must be a g_2, or this cast throws.
        val map = value as g_2
        when (kind) {
            // A missing key yields the kind's default instead of null.
            0 -> downstream.emit(map.b(key) as Int? ?: 0)
            1 -> downstream.emit(map.b(key) as Set<String>? ?: emptySet<String>())
            else -> downstream.emit(map.b(key) as String? ?: "")
        }
    }
}
