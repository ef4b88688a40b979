/*
 * Wraps one of three UI actions as a no-argument function chosen by actionType, with flag as its
 * single parameter. Type 0 toggles a back-press callback, type 1 moves focus on an x, and any
 * other type restyles the status bar of the activity that owns a view.
 */
package app.ui

import android.app.Activity
import android.os.Build
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.graphics.toArgb

import insets.InsetsControllerApi20
import insets.InsetsControllerApi26
import insets.InsetsControllerApi30

import l0.x

import theme.AppTheme

class DispatchAction(
    private val actionType: Int,
    private val handler: Any,
    private val flag: Boolean,
) : () -> Unit {
    /**
     * Fixes actionType to 1, the focus action.
     */
    constructor(view: x, flag: Boolean) : this(1, view, flag)

    override fun invoke() {
        when (actionType) {
            0 -> {
                // handler must have the type expected for actionType; otherwise this cast throws
                // ClassCastException.
                val callback = handler as OnBackPressedCallback
                // the setter also notifies the enabled-changed listener
                callback.isEnabled = flag
            }

            1 -> {
                val view = handler as x
                if (flag) view.clearFocus()
                else view.requestFocus()
            }

            else -> {
                val view = handler as View
                // The view's context must itself be an Activity for this cast to succeed.
                val window = (view.context as Activity).window
                window.statusBarColor = AppTheme.colors.statusBar.toArgb()
                val controller = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> InsetsControllerApi30(window)
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> InsetsControllerApi26(window)
                    else -> InsetsControllerApi20(window)
                }
                // The value is inverted: flag true passes false, and flag false passes true.
                controller.setLightStatusBars(!flag)
            }
        }
    }
}
