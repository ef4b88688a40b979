package app.data.flow

import androidx.datastore.preferences.core.Preferences
import flow.ops.Stream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The stored value under key, by kind (see MappedFlowCollector), each time the preferences change
class PreferenceKey(private val upstream: Flow<*>, private val key: Preferences.Key<*>, private val kind: Int) : Stream<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappedFlowCollector(collector, key, kind))
    }
}
