// Stands in for coil's ImageLoader under an invented name.
package app.image

typealias Loader = coil3.ImageLoader
