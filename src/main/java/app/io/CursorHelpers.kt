package app.io

/**
 * How many bytes a buffer holds (SuspendStep, tag 2, reads until enough are buffered). The pump's
 * buffer is taken as an okio Buffer (guess: the one caller names no type).
 */
object CursorHelpers {
    @JvmStatic
    fun available(buffer: Any): Long = (buffer as okio.Buffer).size
}
