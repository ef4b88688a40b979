/*
 * Stand-in name (R8) for Compose's Recomposer, over the stand-in's compositions (the live ComposeViews):
 * b = stateLock, c = runnerJob, j = snapshot invalidations (changes reported by apply observers),
 * u = recomposerInfo (field) and u(job) = registerRunnerJob, A() = knownCompositions, x() = deriveStateLocked,
 * p() = awaitWorkAvailable, t() = recordComposerModifications, q() = the step after a frame,
 * static v = the running recomposers (a persistent ordered set, J.b_2).
 */
package D

import androidx.compose.ui.platform.ComposeView
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

class G0_2 {
    @JvmField val b = Any()
    @JvmField var c: Job? = null
    @JvmField val j = ArrayList<Any>()
    @JvmField val u: Any = Any()
    @JvmField var changeCount = 0L
    /** Compositions to recompose on the next frame (compositionInvalidations). */
    internal val invalid = ArrayList<x>()
    private var workWaiter: CancellableContinuation<Unit>? = null

    private fun hasWork() = j.isNotEmpty() || invalid.isNotEmpty()

    fun u(job: Job) {
        synchronized(b) {
            check(c == null) { "Recomposer already running" }
            c = job
            x()
        }
    }

    fun A(): List<x> = ComposeView.live()

    /** Drops all work once the runner is gone; else hands out the waiting runner's continuation if there is work. */
    fun x(): CancellableContinuation<Unit>? {
        if (c == null) {
            j.clear()
            invalid.clear()
            workWaiter?.cancel()
            workWaiter = null
            return null
        }
        if (!hasWork()) return null
        return workWaiter.also { workWaiter = null }
    }

    suspend fun p() {
        if (synchronized(b) { hasWork() }) return
        suspendCancellableCoroutine<Unit> { waiter ->
            synchronized(b) { if (hasWork()) waiter.resume(Unit) else workWaiter = waiter }
        }
    }

    /** Every reported change invalidates every known composition (the stand-in does not track reads). */
    fun t(): Boolean = synchronized(b) {
        if (j.isNotEmpty()) {
            j.clear()
            for (composition in A()) if (composition !in invalid) invalid.add(composition)
        }
        invalid.isNotEmpty()
    }

    fun q() {
        synchronized(b) { changeCount++ }
    }

    companion object {
        @JvmField
        val v = MutableStateFlow<Any>(J.b_2(K.b_2.a, K.b_2.a, J.b_2.Links()))
    }
}
