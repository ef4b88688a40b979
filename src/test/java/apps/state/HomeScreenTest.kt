/*
 * Before each test, installs eight launcher apps with icons and stores the PIN 1234. Each test
 * then launches MainActivity, types the PIN on its keys, and drives the home only through touch
 * events sent from the window root. Helpers walk the view tree (views, text, lockSwitch) and poll
 * the main looper until a condition holds, failing after 500 rounds (await). Other helpers tap or
 * swipe at screen points, so a view that is off the screen or under the sheet cannot be pressed.
 * One test flips a lock and checks the store and a fresh launch. The other answers the permission
 * sheet and panel, then scrolls to the last app.
 */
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
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.PowerManager
import android.os.Process
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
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

// The home as a user reaches it: MainActivity launched with a PIN stored, the PIN typed on the lock screen; more apps
// than the screen holds, and every press a tap on the screen.
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * Every launch in these tests reads this context's package manager and store.
     */
    private val app = MainApplication.context
    /**
     * Used to seed the PIN and limitKey and to read back lockedPackages.
     */
    private val store = DataStores.of(app)

    @Before
    fun installAppsAndPin() {
        // Beta is installed before Alpha, so the alphabetical order checked later cannot come from
        // install order. The six extra apps make the list taller than the screen.
        for ((pkg, label) in listOf("com.beta" to "Beta", "com.alpha" to "Alpha") + listOf("Camera", "Chess", "Clock", "Mail", "Maps", "Notes").map { "com.${it.lowercase()}" to it }) {
            val pm = shadowOf(app.packageManager)
            pm.installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            })
            // A 48x48 bitmap icon per app, so the rows have drawables to show.
            pm.setApplicationIcon(pkg, BitmapDrawable(app.resources, Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)))
            // A launcher ResolveInfo per package makes each app answer
            // ACTION_MAIN/CATEGORY_LAUNCHER queries.
            pm.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" } })
        }
        // Stored before launch, so MainActivity starts on the lock screen.
        runBlocking { store.edit { it[AppListRequests.pinCode] = "1234" } }
    }

    /**
     * Kept so the permission test can pause and resume the same activity.
     */
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    private fun openHome(): View {
        // Each call builds a new activity. The first test calls it twice to check that the lock
        // survives a relaunch.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = activity!!.get().window.decorView
        for (digit in "1234") {
            // Each key is awaited before it is tapped, since the lock screen can appear only after
            // the store is read.
            await("key $digit") { text(home, digit.toString()) != null }
            tap(text(home, digit.toString())!!)
        }
        // The home counts as shown once both the Alpha and Beta labels are in the tree.
        await("the home") { text(home, "Beta") != null && text(home, "Alpha") != null }
        return home
    }

    /**
     * Depth-first with each parent before its children, siblings in child order. The
     * Alpha-before-Beta check relies on this order.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Returns the first TextView whose text equals the string, or null. The awaits use the null to
     * tell whether a screen is up yet.
     */
    private fun text(root: View, text: String) = views(root).firstOrNull { it is TextView && it.text == text }

    private fun await(what: String, condition: () -> Boolean) {
        // Up to 500 rounds, each running 10 ms of looper time and then sleeping 10 ms of real time
        // for the store's threads. If the condition never holds, it throws with the given name.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError(what)
    }

    // A tap at the view's centre, dispatched from the window's root: it reaches the view only when the view is on the
    // screen and nothing (a sheet) lies over it
    private fun tap(view: View) {
        val r = Rect()
        // Fails at once when the view is off the screen, since a touch at its centre would miss
        // it.
        assertTrue("$view is on the screen", view.getGlobalVisibleRect(r))
        val t = SystemClock.uptimeMillis()
        // DOWN, then UP 50 ms later at the same point: a short press, not a long one.
        for ((action, time) in listOf(MotionEvent.ACTION_DOWN to t, MotionEvent.ACTION_UP to t + 50))
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, time, action, r.exactCenterX(), r.exactCenterY(), 0))
        // Runs the click and anything it posts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    // A finger drawn up the list by 300 px from its bottom
    private fun swipeUp(list: View) {
        val r = Rect()
        list.getGlobalVisibleRect(r)
        val t = SystemClock.uptimeMillis()
        // Eleven events 20 ms apart. DOWN is 10 px above the list's bottom, nine MOVEs each go 30
        // px higher, and UP lands 310 px above the bottom, so the finger travels 300 px.
        for (i in 0..10) {
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == 10) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            list.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * i, action, r.exactCenterX(), r.bottom - 10f - 30f * i, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * True when any part of the view is visible in the window. Used to check the scroll position.
     */
    private fun onScreen(view: View) = view.getGlobalVisibleRect(Rect())

    /**
     * The label's parent is taken as the row. single() fails if the row holds no Switch or more
     * than one.
     */
    private fun lockSwitch(root: View, label: String): Switch =
        views(text(root, label)!!.parent as View).filterIsInstance<Switch>().single()

    @Test
    fun listsTheAppsAndAPressFlipsTheStoredLock() {
        val home = openHome()
        // At least two rows must show a drawable before the layout checks run.
        await("icons") { views(home).count { it is ImageView && it.drawable != null } >= 2 }
        val labels = views(home).filterIsInstance<TextView>().map { it.text.toString() }
        // Alpha comes before Beta in the tree even though Beta was installed first.
        assertTrue(labels.indexOf("Alpha") < labels.indexOf("Beta"))
        assertEquals(false, lockSwitch(home, "Beta").isChecked)
        // each row as tall as its 48 dp icon, so the first rows are on the screen and the last is not
        assertEquals(Math.round(48 * app.resources.displayMetrics.density), (text(home, "Beta")!!.parent as View).height)
        assertTrue(onScreen(text(home, "Alpha")!!) && onScreen(text(home, "Beta")!!) && !onScreen(text(home, "Notes")!!))

        // The row's centre is tapped rather than the switch itself.
        tap(lockSwitch(home, "Beta").parent as View)

        await("Beta shown locked") { lockSwitch(home, "Beta").isChecked }
        // Only the tapped package is stored.
        assertEquals(setOf("com.beta"), runBlocking { store.data.first()[AppListRequests.lockedPackages] })
        // A new activity with the PIN typed again must read the lock back from the store.
        val again = openHome()
        await("Beta still locked after a new launch") { lockSwitch(again, "Beta").isChecked }
        assertEquals(false, lockSwitch(again, "Alpha").isChecked)
    }

    @Test
    fun permissionSheetAsksForWhatIsMissingAndGoesWhenAllIsGranted() {
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java)!!)
        // The usage stats app op is set to ignored, so usage access counts as missing.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val home = openHome()
        await("the sheet") { text(home, "Usage access") != null }
        // Each row opens its system settings screen, checked by the action of the next started
        // activity.
        for ((label, action) in listOf("Display over other apps" to "android.settings.action.MANAGE_OVERLAY_PERMISSION", "Usage access" to "android.settings.USAGE_ACCESS_SETTINGS")) {
            tap(text(home, label)!!.parent as View)
            assertEquals(action, shadowOf(app as Application).nextStartedActivity.action)
        }

        // Both required ones granted in the system and the app back in front; the recommended ones are still asked
        // for (count short of limit)
        runBlocking { store.edit { it[AppListRequests.limitKey] = 1 } }
        // limitKey is already set to 1. Now overlay drawing and usage access are granted.
        ShadowSettings.setCanDrawOverlays(true)
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        // Brings the same activity back to the front, as after a visit to settings.
        activity!!.pause().resume()
        // The required sheet is gone once its usage access row disappears, and the recommended
        // panel shows Notifications.
        await("the panel") { text(home, "Usage access") == null && text(home, "Notifications") != null }
        tap(text(home, "Ignore battery optimisation")!!.parent as View)
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(app as Application).nextStartedActivity.action)

        // Grants the recommended ones as well.
        shadowOf(app.getSystemService(PowerManager::class.java)!!).setIgnoringBatteryOptimizations(app.packageName, true)
        shadowOf(app.getSystemService(NotificationManager::class.java)!!).setNotificationsEnabled(true)
        activity!!.pause().resume()

        // With everything granted the panel goes and the app list shows again.
        await("the panel gone") { text(home, "Notifications") == null && text(home, "Beta") != null }

        // the last app is reached by scrolling the list, and the list stays where it was when the press redraws it
        swipeUp(views(home).filterIsInstance<ScrollView>().single())
        // Notes can be tapped only if the swipe scrolled it onto the screen, since tap asserts
        // that it is visible.
        tap(lockSwitch(home, "Notes").parent as View)
        await("Notes shown locked") { lockSwitch(home, "Notes").isChecked }
        // After the redraw the list is still scrolled: Notes is visible and Alpha is off the
        // screen.
        assertTrue(onScreen(text(home, "Notes")!!) && !onScreen(text(home, "Alpha")!!))
    }
}
