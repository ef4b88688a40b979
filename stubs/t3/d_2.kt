// Stand-in: replaces kotlinx.coroutines.android.HandlerDispatcher (sealed there) under its obfuscated name (t3.d_2):
// a main dispatcher that forwards to the real HandlerDispatcher.
package t3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.android.HandlerDispatcher

abstract class d_2(private val dispatcher: HandlerDispatcher) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = dispatcher.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
