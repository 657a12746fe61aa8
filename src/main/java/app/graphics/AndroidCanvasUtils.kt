/*
 * Unwraps a CanvasWrapper's Android Canvas by casting it to CanvasHolder.
 */
package app.graphics

import android.graphics.Canvas

object AndroidCanvasUtils {
    val canvas = Canvas()

    @JvmStatic
    fun CanvasWrapper.toCanvas(): Canvas {
        return (this as CanvasHolder).canvas
    }
}
