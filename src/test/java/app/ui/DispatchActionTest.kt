/*
 * Runs each kind of DispatchAction side effect on a Robolectric activity, one test per kind. Kind
 * 0 sets an OnBackPressedCallback's enabled flag to the given boolean. The view-and-flag form
 * requests focus when the flag is false and clears it when true. Kind 2 paints the status bar in
 * AppColors.accent; true gives a dark-appearance bar and false a light-appearance one.
 */
package app.ui

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import l0.x
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import palette.AppColors

// The side effects DispatchAction runs, by kind.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DispatchActionTest {
    /**
     * Set up through resume so that its window and decor view exist for the focus and status bar
     * calls.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun kind0EnablesAndDisablesTheBackCallback() {
        val callback = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {}
        }
        DispatchAction(0, callback, true).invoke()
        assertTrue(callback.isEnabled)
        DispatchAction(0, callback, false).invoke()
        assertFalse(callback.isEnabled)
    }

    @Test
    fun kind1RequestsThenClearsFocus() {
        // the first focusable takes the focus that clearFocus gives up
        val first = View(activity).apply { isFocusable = true }
        // The view whose focus is toggled. It is added after first, and first is the view that
        // takes focus once it is cleared.
        val view = x(activity).apply { isFocusable = true }
        activity.setContentView(LinearLayout(activity).apply { addView(first); addView(view) })
        DispatchAction(view, false).invoke()
        assertTrue(view.isFocused)
        DispatchAction(view, true).invoke()
        assertFalse(view.isFocused)
    }

    @Test
    fun otherKindsColourTheStatusBarAndPickItsIcons() {
        val view = View(activity)
        activity.setContentView(view)
        // Built on the same window, so it reads back the appearance DispatchAction sets.
        val insets = WindowInsetsControllerCompat(activity.window, view)
        // With true, the bar takes the accent colour and isAppearanceLightStatusBars stays false.
        // With false, that flag is set.
        DispatchAction(2, view, true).invoke()
        assertEquals(AppColors.accent.toArgb(), activity.window.statusBarColor)
        assertFalse(insets.isAppearanceLightStatusBars)
        DispatchAction(2, view, false).invoke()
        assertTrue(insets.isAppearanceLightStatusBars)
    }
}
