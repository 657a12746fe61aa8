// Stands in for coil's RealImageLoader (internal to coil) under an invented name: callers cast to it
// only to execute a request, which coil's ImageLoader itself does.
package app.image

typealias RealLoader = coil3.ImageLoader
