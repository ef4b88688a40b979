/*
 * Drives the app under Robolectric from a stored PIN to the settings screen and checks what each
 * settings entry does. The PIN "1234" is saved first and MainActivity is launched. The test types
 * the PIN on the lock screen, waits for home, and opens settings. The local helpers flatten the
 * window's view tree depth-first, so texts() and the icon list come out in layout order. press()
 * clicks the view that shows a given text and then idles the main looper, so every check sees the
 * screen after the click's posted work has run.
 */
package settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import app.data.flow.AppListRepository
import app.data.flow.AppListRequests
import app.data.flow.DataStores
import app.locker.applock.fingerprint.lockapps.MainActivity
import app.locker.applock.fingerprint.lockapps.MainApplication
import app.locker.applock.fingerprint.lockapps.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings from the launched MainActivity: the settings entries, what each does, and the web page. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * The settings screen's texts in tree order: the back arrow, five entries and the version
     * value. A press that must leave settings in place is checked against this whole list.
     */
    private val settings = listOf("\u2190", "Change PIN", "Theme", "Privacy policy", "Share app", "Version", "1.0.5")

    @Test
    fun settingsEntriesAndThePage() {
        // runBlocking returns only after the PIN is saved, so the activity starts with a stored
        // PIN.
        runBlocking { AppListRepository(DataStores.of(MainApplication.context)).saveValue(AppListRequests.pinCode, "1234") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lists a parent before its children, with the root view included, so nested TextViews
        // appear in drawing-tree order.
        fun views(v: View = activity.window.decorView): List<View> =
            listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
        fun press(text: String) {
            // first() takes the outermost clickable view whose subtree holds the text, because
            // views() lists parents first. It throws NoSuchElementException if nothing on screen
            // matches.
            views().first { it.hasOnClickListeners() && views(it).filterIsInstance<TextView>().any { t -> t.text == text } }.performClick()
            idle()
        }
        // The lock route, then home once the stored PIN is typed
        idle()
        "1234".forEach { press(it.toString()) }
        // Twenty rounds of a real 50 ms sleep plus 500 ms of looper time give 1 s of wall time and
        // 10 s of looper clock before home is expected.
        repeat(20) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }
        press("Go to settings")
        assertEquals(settings, texts())
        // createdFromResId is Robolectric's record of the resource each drawable came from. The
        // five icons must appear in entry order.
        val icons = views().filterIsInstance<ImageView>().map { shadowOf(it.drawable).createdFromResId }
        assertEquals(listOf(R.drawable.ic_setting_pin, R.drawable.ic_setting_theme, R.drawable.ic_setting_privacy,
            R.drawable.ic_setting_share, R.drawable.ic_setting_version), icons)
        // The code gives these entries nothing to do
        listOf("Theme", "Share app", "Version").forEach { press(it); assertEquals(settings, texts()) }

        press("Privacy policy")
        val web = views().filterIsInstance<WebView>().single()
        assertEquals(activity.getString(R.string.privacy_url), shadowOf(web).lastLoadedUrl)
        // Robolectric's WebView loads nothing, so the page counts as loading and one ProgressBar
        // shows until onPageFinished is called by hand.
        assertEquals(1, views().filterIsInstance<ProgressBar>().size)
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        idle()
        assertEquals(0, views().filterIsInstance<ProgressBar>().size)
        // Once the page is finished, the bar is gone but the WebView stays on screen.
        assertTrue(web in views())
        press("\u2190")
        assertEquals(settings, texts())

        // A second back press leaves settings for home. Settings is then reopened to check that
        // Change PIN leads to the new-PIN screen.
        press("\u2190")
        assertTrue("Go to settings" in texts())
        press("Go to settings")
        press("Change PIN")
        assertTrue("Enter a new PIN" in texts())
    }
}
