// Stands in for coil's ImageRequest under an invented name.
package app.image.request

typealias LoadRequest = coil3.request.ImageRequest
