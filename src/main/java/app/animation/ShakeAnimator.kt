/*
 * Shakes a float Animatable through five swings of 40 ms each, alternating between +48 and -48,
 * then settles it back at 0.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import j.C_2

class ShakeAnimator(private val animatable: Animatable<Float, AnimationVector1D>) {
    private val targetAmplitude = 48f
    private val stepDuration = 40

    suspend fun shake() {
        repeat(5) { index ->
            val target = if (index % 2 == 0) targetAmplitude else -targetAmplitude
            animatable.animateTo(target, animationSpec = tween(stepDuration, easing = C_2.c))
        }
        animatable.animateTo(0f)
    }
}
