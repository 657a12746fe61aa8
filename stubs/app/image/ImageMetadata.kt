// Stands in for coil's ImageSource.Metadata under an invented name.
package app.image

typealias ImageMetadata = coil3.decode.ImageSource.Metadata
