/*
 * Turns SVG text into something another app can receive, either as a PNG image or as the SVG file
 * itself. For PNG, the SVG is parsed and drawn onto a white bitmap on the IO dispatcher, then
 * handed to ShareUtils. The bitmap is sized from optional "scaled-width" and "scaled-height"
 * attributes, or from the document size. For SVG, the text is written to a "share" folder under
 * the app cache and that file is shared.
 */
package app.client

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.core.graphics.createBitmap
import com.caverock.androidsvg.SVG
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.regex.Pattern

object ImageShare {

    @JvmStatic
    fun parseNumericAttribute(svgContent: String, attributeName: String): Float? {
        // Only the first unsigned decimal in double quotes after the name counts, so
        // scaled-width="120.5" gives 120.5, while a negative or exponent value finds no match and
        // gives null.
        val pattern = Pattern.compile("$attributeName\\s*=\\s*\"([0-9]+(?:\\.[0-9]+)?)")
        val matcher = pattern.matcher(svgContent)
        if (matcher.find()) {
            return matcher.group(1)?.toFloatOrNull()
        }
        return null
    }

    suspend fun saveBitmapAsPng(context: Context, svgContent: String, fileName: String): Boolean {
        val bitmap = withContext(Dispatchers.IO) {
            try {
                val svg = SVG.getFromString(svgContent)
                val width = svg.documentWidth
                val height = svg.documentHeight

                // A size that is not positive ends the IO block with null, which makes the method
                // return false.
                if (width <= 0 || height <= 0) return@withContext null
                val scaledWidth = parseNumericAttribute(svgContent, "scaled-width")
                val scaledHeight = parseNumericAttribute(svgContent, "scaled-height")

                // Use the scaled size when the document gives one

                val bitmapWidth = scaledWidth?.toInt() ?: width.toInt()
                // toInt truncates, so a scaled width of 120.9 gives a 120-pixel bitmap.
                val bitmapHeight = scaledHeight?.toInt() ?: height.toInt()

                val result = createBitmap(bitmapWidth, bitmapHeight)
                val canvas = Canvas(result)
                canvas.drawColor(Color.WHITE)

                svg.renderToCanvas(canvas)
                result
            } catch (e: Exception) {
                e.printStackTrace()
                // Any parse or render error also yields null and a false result.
                null
            }
        } ?: return false

        ShareUtils.saveAndShareBitmap(
            context,
            bitmap,
            fileName,
            Bitmap.CompressFormat.PNG,
            "image/png",
            "png"
        )
        // True only means the bitmap was built and handed on, not that sharing finished.
        return true
    }

    suspend fun shareSvg(context: Context, svgContent: String, imageName: String): Boolean {
        val cachePath = File(context.cacheDir, "share")
        if (!cachePath.exists()) {
            // mkdir creates just this one level.
            cachePath.mkdir()
        }

        val file = withContext(Dispatchers.IO) {
            // A file with the same image name is overwritten.
            val newFile = File(cachePath, "${imageName}.svg")
            FileOutputStream(newFile).use {
                it.write(svgContent.toByteArray())
            }
            newFile
        }

        ShareUtils.shareFile(context, file, "image/svg+xml")
        return true
    }
}
