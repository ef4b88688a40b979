// Stand-in: replaces the flow of kotlinx.coroutines.flow.combine(flow1, flow2, flow3, transform) under an invented
// name (kind 1: three flows and a four-argument transform); it delegates to the real combine.
package streams

import flow.ops.Stream
import flow.ops.callSuspend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class ArrayCombineStream(flows: Array<out Flow<*>>, kind: Int, transform: Function4<*, *, *, *, *>) :
    Stream<Any?>, Flow<Any?> by combine(flows.toList() as List<Flow<Any?>>, { values -> callSuspend(transform, *values) })
