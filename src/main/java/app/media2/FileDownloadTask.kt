package app.media2

import android.content.Context
import android.net.Uri
import app.client.ThumbnailSource
import app.config.VideoConfiguration
import kotlinx.coroutines.withContext
import ra.StreamReader
import videocompress.VideoCompressCoroutine

/**
 * Compresses uri into dirName on the kotlinx.coroutines.Dispatchers.Default context, reporting progress through a StreamReader
 * wrapping callback; tracker is passed as the index.
 */
suspend fun FileDownloadTask(tracker: Int, context: Context, uri: Uri,
                             dirName: String, outputName: String?,
                             cacheConfig: VideoConfiguration,
                             callback: ThumbnailSource): DownloadResult {
    val reader = StreamReader(callback)
    return withContext(kotlinx.coroutines.Dispatchers.Default) {
        VideoCompressCoroutine(context, uri, tracker, cacheConfig,
            dirName, outputName, reader)
    }
}
