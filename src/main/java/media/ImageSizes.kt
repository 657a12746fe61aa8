package media

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri

/** Reads an image's width and height from its bounds alone (BackgroundJob, kinds 2 and 3). */
object ImageSizes {
    fun read(context: Context, uri: Uri): IntArray {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        return intArrayOf(options.outWidth, options.outHeight)
    }
}
