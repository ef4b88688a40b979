/*
 * Drives OverlayService through one lock cycle. The overlay shows a locked app's label and icon,
 * ignores Back, fills dots as digits are pressed and clears a wrong four-digit PIN. The right PIN
 * starts a service carrying INTENT_HIDE_OVERLAY, which removes the window once handled. The test
 * then shows the overlay again and destroys the service in both states. windows reads the views
 * added to the WindowManager, all flattens a view tree, and waitFor polls the main looper.
 */
package app.locker.applock.fingerprint.lockapps.service

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import app.data.flow.AppListRepository
import app.data.flow.AppListRequests
import app.data.flow.createDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class OverlayServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow's list is read on each access, so it reflects windows added or removed since.
     */
    private val windows get() = (shadowOf(app.getSystemService(WindowManager::class.java)) as ShadowWindowManagerImpl).views

    /**
     * Depth-first list of the view and all its descendants, the view itself first.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /** The PIN dots: the plain views of the row of four; filled ones are drawn by their dot, not as a ring. */
    private fun filledDots(): Int {
        // The dot row is the only group with exactly four children and no deeper views (five
        // counting itself); single throws if none or several match.
        val row = all(windows.single()).single { it is ViewGroup && it.childCount == 4 && all(it).size == 5 } as ViewGroup
        return (0 until 4).count { row.getChildAt(it).background !is GradientDrawable }
    }

    private fun waitFor(condition: () -> Boolean) {
        // Up to 200 rounds, each moving the looper clock 20 ms and sleeping 10 ms, before failing.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    private fun press(vararg keys: String) = keys.forEach { key ->
        all(windows.single()).single { it is TextView && it.text == key }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun overlayAsksForThePinOfTheLockedApp() {
        val pkg = "com.example.locked"
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = "Locked app" }
        })
        // An 8×8 bitmap gives the package an icon, so the overlay's ImageView has a drawable.
        shadowOf(app.packageManager).setApplicationIcon(pkg, BitmapDrawable(app.resources, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
        runBlocking {
            val repository = AppListRepository(app.createDataStore())
            repository.saveValue(AppListRequests.pinCode, "1234")
            // PACKAGE_NAME names the app the overlay asks about, whose label it then shows.
            repository.saveValue(AppListRequests.PACKAGE_NAME, pkg)
        }
        val show = Intent(app, OverlayService::class.java).putExtra("INTENT_SHOW_OVERLAY", true)
        val controller = Robolectric.buildService(OverlayService::class.java, show).create().startCommand(0, 1)
        waitFor { windows.size == 1 && all(windows.single()).any { it is TextView && it.text == "Locked app" } }
        waitFor { all(windows.single()).any { it is ImageView && it.drawable != null } }
        assertEquals(0, filledDots())

        // Back is consumed, returning true, and the overlay stays up.
        assertTrue(windows.single().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals(1, windows.size)

        press("1", "1", "1")
        assertEquals(3, filledDots())
        // The fourth digit completes 1111, which does not match 1234, so all dots clear.
        press("1")
        waitFor { filledDots() == 0 }

        press("1", "2", "3", "4")
        var hide: Intent? = null
        // The right PIN starts a service with the hide extra; the test hands that intent back as
        // the next start command.
        waitFor { hide = shadowOf(app).nextStartedService; hide != null }
        assertTrue(hide!!.getBooleanExtra("INTENT_HIDE_OVERLAY", false))
        controller.withIntent(hide).startCommand(0, 2)
        assertEquals(0, windows.size)

        // The next lock starts from an empty PIN and stays until the PIN is given again.
        controller.withIntent(show).startCommand(0, 3)
        waitFor { windows.size == 1 && all(windows.single()).any { it is TextView && it.text == "Locked app" } }
        assertEquals(0, filledDots())
        // No hide request is sent while the PIN has not been given.
        assertEquals(null, shadowOf(app).nextStartedService)

        // The service may be destroyed once the overlay is hidden, or when it never showed one.
        controller.withIntent(hide).startCommand(0, 4)
        controller.destroy()
        assertEquals(0, windows.size)
        Robolectric.buildService(OverlayService::class.java, show).create().destroy()
    }
}
