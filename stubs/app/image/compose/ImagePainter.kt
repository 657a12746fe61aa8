// Stands in for coil's AsyncImagePainter under an invented name.
package app.image.compose

typealias ImagePainter = coil3.compose.AsyncImagePainter
