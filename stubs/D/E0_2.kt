/*
 * Stand-in name (R8) for the frame lambda of Compose's Recomposer.runRecomposeAndApplyChanges: on a frame it takes
 * the invalidated compositions of its recomposer and recomposes each once, using the runner's working collections.
 */
package D

import F.c_2
import androidx.compose.ui.platform.ComposeView

class E0_2(
    private val owner: G0_2,
    previousState: c_2,
    nextState: c_2,
    private val toRecompose: MutableList<Any>,
    removedItems: MutableList<Any>,
    private val composed: MutableSet<Any>,
    changedItems: MutableList<Any>,
    visited: MutableSet<Any>
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        synchronized(owner.b) {
            toRecompose.addAll(owner.invalid)
            owner.invalid.clear()
        }
        for (composition in toRecompose) if (composed.add(composition)) (composition as ComposeView).recompose()
        toRecompose.clear()
        composed.clear()
        return Unit
    }
}
