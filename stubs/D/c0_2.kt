/* Stand-in name (R8) for Compose's MonotonicFrameClock (s = withFrameNanos). */
package D

interface c0_2 {
    suspend fun s(onFrame: (Long) -> Any?): Any?
}
