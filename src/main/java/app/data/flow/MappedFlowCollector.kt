package app.data.flow

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector(
    val downstream: FlowCollector<Any?>,
    val key: Preferences.Key<*>,
    val kind: Int,
) : FlowCollector<Any?> {
    // kind selects the value type and its default: 0 = Int, 1 = Set, otherwise String
    override suspend fun emit(value: Any?) {
        // Every emitted value must be a Preferences, or this cast throws.
        val map = value as Preferences
        when (kind) {
            // A missing key yields the kind's default instead of null.
            0 -> downstream.emit(map[key] as Int? ?: 0)
            1 -> downstream.emit(map[key] as Set<String>? ?: emptySet<String>())
            else -> downstream.emit(map[key] as String? ?: "")
        }
    }
}
