package app.navigation.graph

import app.locker.applock.fingerprint.lockapps.MainActivity
import kotlinx.coroutines.withContext
import s3.I_2

suspend fun ActivityStartup(activity: MainActivity) {
        activity.prepareStartup()
        activity.continueStartup()
        // Runs on I_2.b, and only after both startup steps return.
        withContext(I_2.b) { LauncherAppsLoader(activity) }
}
