package dots

import android.graphics.Canvas
import android.graphics.Paint

// Draws one PIN dot: a circle in dotColor (a packed Compose colour) filling the draw area.
class DotContent(private val dotColor: Long) : (Canvas) -> Unit {
    override fun invoke(canvas: Canvas) {
        val bounds = canvas.clipBounds
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = (dotColor ushr 32).toInt() }
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), minOf(bounds.width(), bounds.height()) / 2f, paint)
    }
}
