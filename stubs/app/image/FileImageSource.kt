// Stands in for coil's FileImageSource (internal to coil, and its ImageSource is sealed) under an
// invented name: real is coil's own file-backed ImageSource.
package app.image

import coil3.decode.ImageSource
import okio.FileSystem
import okio.Path

class FileImageSource(file: Path, fileSystem: FileSystem, diskCacheKey: String?, metadata: ImageSource.Metadata?) {
    val real: ImageSource = ImageSource(file, fileSystem, diskCacheKey, null, metadata)
}
