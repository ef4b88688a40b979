/*
 * Coroutine block that waits 200 milliseconds and then runs the view model's PIN comparison once.
 */
package app.applist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DelayedRefresh(private val viewModel: AppListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(200)
        viewModel.filterApps()
    }
}
