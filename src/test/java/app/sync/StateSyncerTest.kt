/*
 * Exercises StateSyncer on a fresh G0_2. The first test calls drainPending on its own. The second
 * calls sync with a frame source that runs each frame callback at once. That test places a real
 * ComposeView on a Robolectric activity, and its content counts how many times it runs, so a
 * recomposition shows up as a rising count.
 */
package app.sync

import D.G0_2
import android.app.Activity
import D.c0_2
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StateSyncerTest {
    @Test
    fun drainPendingMovesTheQueuedChangesIntoAnEmptiedTarget() {
        val owner = G0_2()
        owner.j.addAll(listOf("a", "b"))
        val target = mutableListOf<Any>("stale")

        // The target's stale entry is dropped and replaced by the queued "a" and "b", in order,
        // and owner.j ends empty.
        StateSyncer(owner).drainPending(target, owner)

        assertEquals(listOf("a", "b"), target)
        assertEquals(0, owner.j.size)
    }

    @Test
    fun syncRecomposesOnOneFrameForAPendingChangeThenWaits() = runBlocking {
        val owner = G0_2()
        var passes = 0
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { _: Any?, _: Any? -> passes++ }
        activity.setContentView(view)
        owner.j.add("changed")
        var frames = 0
        val clock = object : c0_2 {
            override suspend fun s(onFrame: (Long) -> Any?): Any? {
                frames++
                return onFrame(0L)
            }
        }

        // yield hands the thread to sync once. cancel then stops it so runBlocking can return.
        val job = launch { StateSyncer(owner).sync(clock) }
        yield()
        job.cancel()

        assertEquals(1, frames)
        // The content ran once more after its first pass, on the single frame, and changeCount
        // advanced by one.
        assertEquals(2, passes)
        assertEquals(1L, owner.changeCount)
    }
}
