/*
 * Stand-in for Compose animation-core's Animatable (Float values, the only kind the app animates): animateTo moves
 * the value frame by frame (16 ms) along the spec's easing; the value is a snapshot state, so readers recompose.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotStateImpl
import kotlinx.coroutines.delay

abstract class AnimationVector

class AnimationVector1D : AnimationVector()

@Suppress("UNCHECKED_CAST")
class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = SnapshotStateImpl(initialValue)

    val value: T get() = state.value as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween()) {
        val spec = animationSpec as TweenSpec<T>
        val start = value as Float
        val end = targetValue as Float
        if (spec.delay > 0) delay(spec.delay.toLong())
        var elapsed = 0
        while (elapsed < spec.durationMillis) {
            delay(16)
            elapsed = minOf(elapsed + 16, spec.durationMillis)
            state.value = start + (end - start) * spec.easing.transform(elapsed.toFloat() / spec.durationMillis)
        }
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
