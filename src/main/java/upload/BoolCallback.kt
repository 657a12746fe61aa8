package upload

import android.media.MediaMetadataRetriever
import android.net.Uri
import app.api2.ApiClient
import app.api2.ApiConfig
import app.config.UploadCategory
import java.io.File

/**
 * AppSession's uploader: asks the server where to put each file, sends the bytes there and
 * answers the addresses the files are read from.
 */
class BoolCallback {

    /** One uploaded file: its address and, for a video, its length in milliseconds. */
    class Uploaded(val url: String, val duration: Int?)

    /** Uploads a video and its cover image; [0] is the video, [1] the image. Empty on failure. */
    suspend fun uploadVideo(
        video: Any?,
        image: Any?,
        category: UploadCategory,
        name: String,
        progress: (Int) -> Any?
    ): List<Uploaded> {
        val imageName = name.substringBeforeLast('.') + ".png"
        val target = ApiClient.instance.uploadTarget(category.name.lowercase(), listOf(imageName), listOf(name))
            .getOrNull() ?: return emptyList()
        if (target.videos.isEmpty() || target.images.isEmpty()) return emptyList()
        val videoBytes = readBytes(video) ?: return emptyList()
        val imageBytes = readBytes(image) ?: return emptyList()
        ApiConfig.uploadFile(target.videos[0] as String, videoBytes) { sent, total ->
            if (total > 0) progress((sent * 100 / total).toInt())
        }.getOrNull() ?: return emptyList()
        ApiConfig.uploadFile(target.images[0] as String, imageBytes) { _, _ -> }.getOrNull() ?: return emptyList()
        return listOf(
            Uploaded(fileUrl(target.domain, category, name), videoDuration(video)),
            Uploaded(fileUrl(target.domain, category, imageName), null)
        )
    }

    /** Uploads an image no larger than maxBytes; null on failure or when it is larger. */
    suspend fun uploadImage(image: Any?, category: UploadCategory, name: String, maxBytes: Long): Uploaded? {
        val bytes = readBytes(image) ?: return null
        if (bytes.size > maxBytes) return null
        val target = ApiClient.instance.uploadTarget(category.name.lowercase(), listOf(name), emptyList())
            .getOrNull() ?: return null
        if (target.images.isEmpty()) return null
        ApiConfig.uploadFile(target.images[0] as String, bytes) { _, _ -> }.getOrNull() ?: return null
        return Uploaded(fileUrl(target.domain, category, name), null)
    }

    private fun fileUrl(domain: String, category: UploadCategory, name: String): String =
        domain.trimEnd('/') + "/" + category.name.lowercase() + "/" + name

    private fun readBytes(source: Any?): ByteArray? = runCatching {
        when (source) {
            is ByteArray -> source
            is File -> source.readBytes()
            // a picked image's content:// uri is read through the app's content resolver, as a file:// one is
            is Uri -> app.ui3.ScreenComposablesKt.getAppContext().contentResolver.openInputStream(source)!!.use { it.readBytes() }
            // an image in memory (the profile's cropped avatar) is sent as a png
            is app.graphics.ImageBitmapRef -> java.io.ByteArrayOutputStream().also { source.bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            null -> null
            else -> File(source.toString()).readBytes()
        }
    }.getOrNull()

    private fun videoDuration(source: Any?): Int? = runCatching {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(if (source is Uri) source.path else source.toString())
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toInt()
        } finally {
            retriever.release()
        }
    }.getOrNull()
}
