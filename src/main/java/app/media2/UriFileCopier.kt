package app.media2

import android.content.Context
import android.net.Uri
import app.client.ThumbnailSource
import app.config.VideoConfiguration
import app.factory.readFileBytes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import notify.StateKey
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Resolves a cache file for the URI at [startIndex], runs [FileDownloadTask] on it and completes
 * the callback's dispatcher with the bytes of the resulting file, or with null if the task failed.
 */
suspend fun CoroutineScope.UriFileCopier(
    context: Context,
    cacheDirectory: StateKey,
    cacheConfig: VideoConfiguration,
    startIndex: Int,
    holder: Ref.ObjectRef<File?>,
    uris: List<Uri>,
    callback: ThumbnailSource,
) {
    val deferredName = async { DateTimeFormatterTrailingDecode(context, uris, startIndex) }
    val originalName = deferredName.await()

    // When no destination file resolves, this completes callback.dispatcher with null and
    // returns.
    val destFile = CacheResolver.resolve(context, originalName, cacheDirectory, false,
        cacheConfig.videoNames[startIndex]) ?: run { callback.dispatcher.invoke(null); return }

    val result = withContext(kotlinx.coroutines.Dispatchers.Default) {
        FileDownloadTask(startIndex, context, uris[startIndex],
            destFile.path, holder.element?.path, cacheConfig, callback)
    }

    if (result.success) {
        // The task's result path is resolved through the same cache directory and video name
        // before its bytes are read.
        val cached = CacheResolver.resolve(context, result.path, cacheDirectory, false,
            cacheConfig.videoNames[startIndex])
        // A successful task still completes with null when the result path does not resolve.
        callback.dispatcher.invoke(cached?.let { readFileBytes(File(it.path)) })
        // The cached file is removed once its bytes have been read.
        cached?.let { File(it.path).delete() }
    } else {
        callback.dispatcher.invoke(null)
    }
}
