package picker

import android.net.Uri

/** A picked attachment with its size (BackgroundJob, kind 3). */
data class Attachment(val uri: Uri, val width: Int, val height: Int)
