// Stands in for coil's SourceImageSource (internal to coil, and its ImageSource is sealed) under an
// invented name: real is coil's own source-backed ImageSource.
package app.image

import coil3.decode.ImageSource
import okio.BufferedSource
import okio.FileSystem

class SourceImageSource(source: BufferedSource, fileSystem: FileSystem, metadata: ImageSource.Metadata?) {
    val real: ImageSource = ImageSource(source, fileSystem, metadata)
}
