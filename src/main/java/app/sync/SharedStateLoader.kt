/*
 * Registers the calling job with the owner and adds the owner's key to a shared ordered set. It
 * then processes a snapshot of elements fetched under a lock and runs the collector in a child
 * scope. The finally block undoes the registration whether the collector succeeds, fails or is
 * cancelled.
 */
package app.sync

import D.G0_2
import D.c0_2
import D.x
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

class SharedStateLoader(
    private val owner: G0_2,
    private val flowCollector: suspend (CoroutineScope, c0_2) -> Unit,
    private val action: c0_2
) {
    suspend fun load(scope: CoroutineScope) {
        val job = scope.coroutineContext.job
        owner.u(job)
        val handle = B.i0_2.f(i.h_2(4, owner))

        val key = owner.u
        ensureTracked(key)
        try {
            // The elements are fetched while holding the owner's lock but are processed after that
            // lock is released.
            val elements = synchronized(owner.b) {
                owner.A()
            }
            for (element in elements) {
                (element as x).t()
            }
            coroutineScope {
                flowCollector(this, action)
            }
        } finally {
            release(handle, job, key)
        }
    }

    // Appends the key to the shared ordered set unless it is already present.
    private fun ensureTracked(key: Any) {
        while (true) {
            val current = G0_2.v.value as J.b_2
            if (current.u.containsKey(key)) return
            // The set is stored as a first key, a last key and a map from each key to its previous
            // and next neighbours. A lone key gets K.b_2.a in both neighbour slots.
            val updated = if (current.isEmpty()) {
                J.b_2(
                    key,
                    key,
                    current.u.b(key, J.a_2(K.b_2.a, K.b_2.a))
                )
            } else {
                val last = current.t
                val prev = current.u[last]!!
                val map = current.u
                    .b(last, J.a_2(prev.a, key))
                    .b(key, J.a_2(last, K.b_2.a))
                J.b_2(current.s, key, map)
            }
            if (current === updated) return
            // If another thread has replaced the set since it was read, the loop reads it again
            // and retries.
            if (G0_2.v.compareAndSet(current, updated)) return
        }
    }

    private fun release(handle: N.h_2, job: Job, key: Any) {
        handle.a()
        synchronized(owner.b) {
            // The slot is cleared only if it still holds this job, so a newer load's job is never
            // erased.
            if (owner.c === job) {
                owner.c = null
            }
            owner.x()
        }
        B.i0_2.a(key)
    }
}
