// Stands in for coil's AsyncImagePainter.State.Error under an invented name.
package app.image.compose

typealias PainterStateError = coil3.compose.AsyncImagePainter.State.Error
