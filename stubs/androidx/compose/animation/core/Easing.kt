/* Stand-in for Compose animation-core's Easing and its curves (Easing.kt). */
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier from (0,0) to (1,1) through (a,b) and (c,d): x is solved for the fraction by bisection. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float) = 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        var lo = 0f
        var hi = 1f
        repeat(24) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

val LinearEasing: Easing = Easing { it }
