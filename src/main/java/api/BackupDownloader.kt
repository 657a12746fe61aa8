package api

import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads a cloud backup's file (SuspendWorker 15): the bytes at the backup's url, or the
 * failure that reading them met.
 */
object BackupDownloader {
    suspend fun download(url: String): Result<ByteArray> = withContext(Dispatchers.IO) {
        runCatching { URL(url).readBytes() }
    }
}
