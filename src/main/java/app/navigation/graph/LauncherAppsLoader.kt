/*
 * Queries activities that match the MAIN action with the LAUNCHER category, drops those from this
 * app's own package, and saves the remaining package names as a set under launcherPackages.
 */
package app.navigation.graph

import Z2.n_2
import android.content.Intent
import app.data.flow.AppListRequests
import app.locker.applock.fingerprint.lockapps.MainActivity

suspend fun LauncherAppsLoader(activity: MainActivity) {
        val launcherApps = activity.packageManager.queryIntentActivities(
                Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER"), 0
        )
        // Every launcher app except this one
        val otherApps = launcherApps.filter { it.activityInfo.packageName != activity.packageName }
        val packageNames: MutableList<String> = ArrayList<String>(n_2.J0(otherApps))
        for (launcherApp in otherApps) {
                packageNames.add(launcherApp.activityInfo.packageName)
        }
        // toSet merges apps that have several launcher activities into a single entry.
        activity.appRepository().saveValue(AppListRequests.launcherPackages, packageNames.toSet())
}
