// Stand-in: replaces kotlinx.coroutines.flow.Flow / StateFlow / MutableStateFlow under invented names; each is the
// real interface, and the classes here delegate to the real flows.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow.ops

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface Stream<T> : Flow<T>

interface StateStream<T> : StateFlow<T>, Stream<T>

interface MutableFlowState<T> : MutableStateFlow<T>, StateStream<T>

/** asStateFlow(): a read-only view of flow. */
class ReadOnlyFlowState<T>(flow: StateFlow<T>) : StateStream<T>, StateFlow<T> by flow

object FlowStates {
    /** MutableStateFlow(initial). */
    @JvmStatic
    fun <T> create(initial: T): MutableFlowState<T> = MutableState(MutableStateFlow(initial))

    private class MutableState<T>(flow: MutableStateFlow<T>) : MutableFlowState<T>, MutableStateFlow<T> by flow
}
