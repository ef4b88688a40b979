package apps.state

import android.app.AppOpsManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.PowerManager
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.data.flow.AppListRequests
import app.data.flow.DataStores
import app.locker.applock.fingerprint.lockapps.MainActivity
import app.locker.applock.fingerprint.lockapps.MainApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

// The home as a user reaches it: MainActivity launched with a PIN stored, the PIN typed on the lock screen.
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = MainApplication.context
    private val store = DataStores.of(app)

    @Before
    fun installAppsAndPin() {
        for ((pkg, label) in listOf("com.beta" to "Beta", "com.alpha" to "Alpha")) {
            val pm = shadowOf(app.packageManager)
            pm.installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            })
            pm.setApplicationIcon(pkg, BitmapDrawable(app.resources, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
            pm.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" } })
        }
        runBlocking { store.edit { it[AppListRequests.pinCode] = "1234" } }
    }

    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    private fun openHome(): View {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = activity!!.get().window.decorView
        for (digit in "1234") {
            await("key $digit") { text(home, digit.toString()) != null }
            text(home, digit.toString())!!.performClick()
        }
        await("the home") { text(home, "Beta") != null && text(home, "Alpha") != null }
        return home
    }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun text(root: View, text: String) = views(root).firstOrNull { it is TextView && it.text == text }

    private fun await(what: String, condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError(what)
    }

    private fun lockSwitch(root: View, label: String): Switch =
        views(text(root, label)!!.parent as View).filterIsInstance<Switch>().single()

    @Test
    fun listsTheAppsAndAPressFlipsTheStoredLock() {
        val home = openHome()
        await("icons") { views(home).count { it is ImageView && it.drawable != null } >= 2 }
        val labels = views(home).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(labels.indexOf("Alpha") < labels.indexOf("Beta"))
        assertEquals(false, lockSwitch(home, "Beta").isChecked)

        (lockSwitch(home, "Beta").parent as View).performClick()

        await("Beta shown locked") { lockSwitch(home, "Beta").isChecked }
        assertEquals(setOf("com.beta"), runBlocking { store.data.first()[AppListRequests.lockedPackages] })
        val again = openHome()
        await("Beta still locked after a new launch") { lockSwitch(again, "Beta").isChecked }
        assertEquals(false, lockSwitch(again, "Alpha").isChecked)
    }

    @Test
    fun permissionSheetAsksForWhatIsMissingAndGoesWhenAllIsGranted() {
        val home = openHome()
        await("the sheet") { text(home, "Usage access") != null }
        for ((label, action) in listOf("Display over other apps" to "android.settings.action.MANAGE_OVERLAY_PERMISSION", "Usage access" to "android.settings.USAGE_ACCESS_SETTINGS")) {
            (text(home, label)!!.parent as View).performClick()
            assertEquals(action, shadowOf(app as Application).nextStartedActivity.action)
        }

        // Both required ones granted in the system and the app back in front; the recommended ones are still asked
        // for (count short of limit)
        runBlocking { store.edit { it[AppListRequests.limitKey] = 1 } }
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(app.getSystemService(AppOpsManager::class.java)!!)
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        activity!!.pause().resume()
        await("the panel") { text(home, "Usage access") == null && text(home, "Notifications") != null }
        (text(home, "Ignore battery optimisation")!!.parent as View).performClick()
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(app as Application).nextStartedActivity.action)

        shadowOf(app.getSystemService(PowerManager::class.java)!!).setIgnoringBatteryOptimizations(app.packageName, true)
        shadowOf(app.getSystemService(NotificationManager::class.java)!!).setNotificationsEnabled(true)
        activity!!.pause().resume()

        await("the panel gone") { text(home, "Notifications") == null && text(home, "Beta") != null }
    }
}
