/*
 * Loads the stored PIN, wraps it in an ActivityContent and sets the resulting composable as the
 * activity's content. An existing n0_2 child of the content frame is reused; otherwise a new one
 * is built and attached. installState.s is set to false in both cases.
 */
package app.navigation.graph

import android.view.ViewGroup
import app.locker.applock.fingerprint.lockapps.MainActivity
import i3.p_2
import l.ActivityContent
import l0.n0_2

suspend fun ComposeContentInstaller(activity: MainActivity, installState: p_2) {
        val pinCode = activity.loadPinCode() as String
        val content = ActivityContent(activity, 11, pinCode)

        val layoutParams = b.j_2.a
        val composeContent = L.b_2(57096018, content, true)
        val existingComposeView = activity.window.decorView
                .findViewById<ViewGroup>(android.R.id.content)!!
                .getChildAt(0) as? n0_2

        if (existingComposeView != null) {
                existingComposeView.setParentCompositionContext(null)
                existingComposeView.setContent(composeContent)
        } else {
                val composeView = n0_2(activity)
                composeView.setParentCompositionContext(null)
                composeView.setContent(composeContent)
                val decorView = activity.window.decorView
                // Each of these three lookups on the decor view is set to the activity only when
                // it returns null, so values already present are kept.
                if (y0.i_2.I(decorView) == null) y0.i_2.d0(decorView, activity)
                if (y0.i_2.J(decorView) == null) y0.i_2.e0(decorView, activity)
                if (k2.b_2.m(decorView) == null) k2.b_2.u(decorView, activity)
                activity.setContentView(composeView, layoutParams)
        }
        installState.s = false
}
