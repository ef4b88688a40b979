/*
 * Reads usage events from the last 150 ms, then waits 100 ms and repeats forever, so each query
 * window overlaps the previous one by about 50 ms. Each pause records its package. Each resume is
 * emitted unless the last recorded pause came from one of the two settings packages.
 */
package y1

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Polls recent usage events every 100 ms and emits the package of each resumed app.
@Suppress("DEPRECATION")
suspend fun FlowCollector<String>.watchForegroundApps(service: LockStateHolder) {
    // This is kept across polls and starts empty, so the first resume seen is always emitted.
    var lastPausedPkg = ""
    while (true) {
        val now = System.currentTimeMillis()
        val usm = service.context.getSystemService(
            Context.USAGE_STATS_SERVICE,
        ) as UsageStatsManager
        val event = UsageEvents.Event()
        // Because the window is longer than the delay, an event near a window edge can be read by
        // two polls.
        val stats = usm.queryEvents(now - 150, now)
        while (stats.hasNextEvent()) {
            stats.getNextEvent(event)
            @Suppress("UNNECESSARY_WHEN_ENTRY_TO_IF_CONVERSION")
            when (event.eventType) {
                UsageEvents.Event.ACTIVITY_RESUMED -> {
                    // Apps resumed right after leaving the system settings screens are not reported
                    if (lastPausedPkg != "com.android.settings" &&
                        lastPausedPkg != "com.google.android.permissioncontroller"
                    ) {
                        emit(event.packageName)
                    }
                }

                UsageEvents.Event.ACTIVITY_PAUSED -> {
                    // Every pause overwrites this, so any later pause from another app lifts the
                    // suppression again.
                    lastPausedPkg = event.packageName
                }
            }
        }
        delay(100L)
    }
}
