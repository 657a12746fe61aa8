package app.cube.face

/** How long a statistic took to work out (UiHelpers' addStatEntries reads millis). */
class Timing(private val millis: Long) {
    fun millis(): Long = millis
}
