package app.format

import kotlin.math.pow
import kotlin.math.roundToLong

/** Number formatting for the statistics pages. */
object FormatUtils {
    /** value rounded half up to the given number of decimals. */
    fun round(decimals: Int, value: Float): Float {
        val scale = 10.0.pow(decimals)
        return ((value * scale).roundToLong() / scale).toFloat()
    }
}
