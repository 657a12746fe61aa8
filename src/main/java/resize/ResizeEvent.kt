package resize

/** A resize as BackgroundJob (kind 7) reports it: the packed measured and current sizes and their fraction. */
data class ResizeEvent(val measured: Long, val current: Long, val fraction: Float)
