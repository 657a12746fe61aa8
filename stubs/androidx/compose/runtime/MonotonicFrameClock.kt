// Stand-in for androidx.compose.runtime.MonotonicFrameClock (Compose runtime): the clock that
// animations await frames on. The default one gives a frame every 16 ms of wall time.
package androidx.compose.runtime

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    companion object {
        @JvmField
        val DEFAULT: MonotonicFrameClock = object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
                kotlinx.coroutines.delay(16)
                return onFrame(System.nanoTime())
            }
        }
    }
}
