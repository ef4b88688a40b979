package app.applist

import kotlinx.coroutines.delay

class DelayedRefresh(private val viewModel: AppListViewModel) {
    suspend fun run() {
        // Filtering starts only after a fixed 200 ms pause.
        delay(200)
        viewModel.filterApps()
    }
}
