package app.navigation.graph

import app.locker.applock.fingerprint.lockapps.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ActivityStartup(activity: MainActivity) {
        activity.prepareStartup()
        activity.continueStartup()
        // Runs on Dispatchers.IO, and only after both startup steps return.
        withContext(Dispatchers.IO) { LauncherAppsLoader(activity) }
}
