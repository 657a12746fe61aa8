package cache

import app.ui6.ActionLog
import okio.FileSystem
import okio.Path

/** The app's file areas as CacheSource reads them: the files of one area, none when it does not exist. */
object AppServices {
    fun listFiles(folder: String): List<Path> {
        val dir = ActionLog.getInstance().resolve(folder).real
        return if (FileSystem.SYSTEM.exists(dir)) FileSystem.SYSTEM.list(dir) else emptyList()
    }
}
