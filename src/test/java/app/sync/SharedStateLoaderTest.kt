/*
 * Nests two SharedStateLoader loads in one runBlocking. The outer load, for other, is given a
 * block that runs the inner load for owner with a recording collector. The collector snapshots
 * owner's fields and the value held in G0_2.v while it runs, so the assertions can compare what
 * was in place during collection with what remains after both loads return.
 */
package app.sync

import D.G0_2
import D.c0_2
import androidx.compose.runtime.SnapshotStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SharedStateLoaderTest {
    @Test
    fun loadRunsTheCollectorAsTheRegisteredRunnerThenReleases() = runBlocking {
        val owner = G0_2()
        val other = G0_2()
        var seen: List<Any?> = emptyList()
        val clock = object : c0_2 {
            // Never calls onFrame. The test only checks that this object reaches the collector
            // unchanged as its second argument.
            override suspend fun s(onFrame: (Long) -> Any?): Any? = null
        }
        val collector: suspend (CoroutineScope, c0_2) -> Unit = { scope, action ->
            val running = G0_2.v.value as J.b_2
            SnapshotStateImpl(0).value = 1
            seen = listOf(owner.c, running.u.containsKey(owner.u), running.u.containsKey(other.u), owner.j.size, action)
        }
        SharedStateLoader(other, { _, _ -> SharedStateLoader(owner, collector, clock).load(this) }, clock).load(this)

        // During collection: owner.c was this coroutine's Job; the running value held both owners'
        // u keys while the outer load was still going; and owner.j had one entry after the
        // snapshot write. Once the loads return, owner.c is null and the running value is empty.
        assertSame(coroutineContext[Job], seen[0])
        assertEquals(listOf(true, true, 1), seen.subList(1, 4))
        assertSame(clock, seen[4])
        assertNull(owner.c)
        assertTrue((G0_2.v.value as J.b_2).isEmpty())
    }
}
