// Stand-in for the video compressor's compress step under the name the callers use. Nothing is
// encoded here (a plain stand-in, as for the other renderers): every request fails.
package videocompress

import android.content.Context
import android.net.Uri
import app.media2.DownloadResult

@Suppress("UNUSED_PARAMETER")
suspend fun VideoCompressCoroutine(
    context: Context, uri: Uri, index: Int, configuration: Any?,
    dirName: String, outputName: String?, listener: Any?,
): DownloadResult = DownloadResult(false, null)
