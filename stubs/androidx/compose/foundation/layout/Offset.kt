/*
 * Stand-in for Compose foundation's Modifier.offset(x, y) (dp passed as Float, as the renamed code passes dp): the
 * element moves its view by that many dp, without changing its layout.
 */
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl

fun Modifier.offset(x: Float, y: Float = 0f): ModifierImpl = then(object : ModifierImpl() {
    override fun applyTo(view: View) {
        val density = view.resources.displayMetrics.density
        view.translationX = x * density
        view.translationY = y * density
    }
}) as ModifierImpl
