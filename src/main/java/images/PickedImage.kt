package images

import android.net.Uri

/** An image picked from the device with its size (BackgroundJob, kind 2); source is the kind the picker passes. */
data class PickedImage(val uri: Uri, val width: Int, val height: Int, val source: Int)
