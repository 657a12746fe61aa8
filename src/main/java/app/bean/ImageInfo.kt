package app.bean

import android.net.Uri

/** A picked image: its uri and its width and height in pixels (read from its bounds). */
data class ImageInfo(val uri: Uri, val width: Int, val height: Int)
