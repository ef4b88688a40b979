// Stand-in: replaces the flow of kotlinx.coroutines.flow.combine(flow1, flow2, transform) under an invented name;
// it delegates to the real combine.
package flow.ops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CombinedStream(flow1: Flow<*>, flow2: Flow<*>, transform: Any) :
    Stream<Any?>, Flow<Any?> by combine(flow1, flow2, { a, b -> callSuspend(transform, a, b) })

/**
 * Calls a suspend function object (a Kotlin suspend lambda, or a Java one that casts its continuation to the
 * renamed Continuation types) with args and a continuation that carries those names.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun callSuspend(function: Any, vararg args: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val resumable = async.Resumable.of(continuation)
        when (args.size) {
            2 -> (function as (Any?, Any?, Any?) -> Any?)(args[0], args[1], resumable)
            else -> (function as (Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], resumable)
        }
    }
