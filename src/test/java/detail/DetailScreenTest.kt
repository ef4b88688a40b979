/*
 * Composes AppScreenUtils.DetailScreen over a DetailViewModel seeded with the app_name string
 * resource, the subtitle "Locked apps" and the value 3. It then reads every TextView's text in
 * tree order. Clicking the title's parent and idling the main looper must redraw the value as 4.
 */
package detail

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import a2.AppScreenUtils
import app.locker.applock.fingerprint.lockapps.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// DetailScreen shows its view model's state in a DetailCard, and a press on the card reaches the view model.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DetailScreenTest {
    /**
     * Depth-first and in child order. The assertions depend on the order title, subtitle, value.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first TextView with the given text in depth-first order, or null.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun showsTitleSubtitleAndValueAndAPressCountsUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = DetailViewModel(DetailUiState(R.string.app_name, "Locked apps", 3))
        val view = ComposeView(activity)
        view.setContent { composer: Any?, _: Any? -> AppScreenUtils.DetailScreen(viewModel, null, composer as D.m_2, 0, 2) }
        activity.setContentView(view)
        val title = activity.getString(R.string.app_name)
        assertEquals(listOf(title, "Locked apps", "3"), texts(view))

        (findText(view, title)!!.parent as View).performClick()
        // Lets the click's effects and the redraw run before the texts are read again.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(title, "Locked apps", "4"), texts(view))
    }
}
