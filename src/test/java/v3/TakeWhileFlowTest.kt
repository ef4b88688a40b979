/*
 * Checks u_2(flow, predicate, mode) as a predicate-driven flow operator. Mode 0 drops items while
 * the predicate holds, and other modes emit items until it first fails.
 */
package v3

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TakeWhileFlowTest {
    private val belowThree: suspend (Any?) -> Boolean = { (it as Int) < 3 }

    @Test
    fun modeZeroDropsTheLeadingMatchesAndOtherModesTakeThem() = runBlocking {
        val source = flowOf(1, 2, 3, 1, 4)
        // 1 and 2 are below three and are dropped. From 3 on everything passes, including the
        // later 1.
        assertEquals(listOf(3, 1, 4), u_2(source, belowThree, 0).toList())
        // Stops at 3, so the later 1 is never reached.
        assertEquals(listOf(1, 2), u_2(source, belowThree, 1).toList())
    }

    @Test
    fun anOuterTakeWhileStopIsNotSwallowedByAnInnerOne() = runBlocking {
        val inner = u_2(flowOf(1, 2, 3), { true }, 1)
        // Had the inner take-while kept the outer's abort, the trailing 0 would be emitted.
        val outer = u_2(flow { emitAll(inner); emit(0) }, { it != 2 }, 2)
        // The inner flow passes 1 and 2. The outer one stops at 2, and its abort must end the
        // outer collection before emit(0).
        assertEquals(listOf(1), outer.toList())
    }
}
