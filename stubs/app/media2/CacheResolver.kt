// Stand-in for the video compressor's output-file step under the name the callers use: the file
// named videoName (or name) in the app's cache directory, or null when there is no name.
package app.media2

import android.content.Context
import java.io.File

object CacheResolver {
    @Suppress("UNUSED_PARAMETER")
    fun resolve(context: Context, name: String?, directory: Any?, external: Boolean, videoName: Any?): File? {
        val fileName = videoName?.toString() ?: name ?: return null
        return File(context.cacheDir, fileName)
    }
}
