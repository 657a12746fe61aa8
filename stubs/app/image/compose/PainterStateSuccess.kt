// Stands in for coil's AsyncImagePainter.State.Success under an invented name.
package app.image.compose

typealias PainterStateSuccess = coil3.compose.AsyncImagePainter.State.Success
