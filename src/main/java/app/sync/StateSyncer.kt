/*
 * Runs an endless loop that, whenever owner.t() returns true, wraps one set of reused buffers in
 * an E0_2 and hands it to the collector. The helper methods reset those buffers or move queued
 * changes out of the owner.
 */
package app.sync

import D.E0_2
import D.G0_2
import D.c0_2
import F.c_2

class StateSyncer(private val owner: G0_2) {
    fun clearAll(
        addedItems: MutableList<Any>,
        removedItems: MutableList<Any>,
        changedItems: MutableList<Any>,
        seenKeys: MutableSet<Any>,
        visited: MutableSet<Any>,
        previousState: c_2,
        nextState: c_2
    ) {
        addedItems.clear()
        removedItems.clear()
        changedItems.clear()
        seenKeys.clear()
        visited.clear()
        previousState.clear()
        nextState.clear()
    }

    fun drainPending(target: MutableList<Any>, owner: G0_2) {
        // The target is emptied first, and the owner's list is cleared under the same lock, so
        // each change is moved exactly once.
        target.clear()
        synchronized(owner.b) {
            for (change in owner.j) {
                target.add(change)
            }
            owner.j.clear()
        }
    }

    suspend fun sync(collector: c0_2)  {
        val addedItems = mutableListOf<Any>()
        val removedItems = mutableListOf<Any>()
        val changedItems = mutableListOf<Any>()
        val seenKeys = mutableSetOf<Any>()
        val visited = mutableSetOf<Any>()
        val previousState = c_2()
        val nextState = c_2()

        // The empty block just waits until no other thread holds the owner's lock before p runs.
        synchronized(owner.b) { }
        owner.p()

        // Runs forever: waits for work, then hands each batch to the collector.
        while (true) {
            // The loop has no exit, so sync can end only by throwing.
            if (owner.t()) {
                val change = E0_2(
                    owner, previousState, nextState,
                    addedItems, removedItems, seenKeys,
                    changedItems, visited
                )
                collector.s(change)
                owner.q()
            }
            synchronized(owner.b) { }
            owner.p()
        }
    }
}
