// Stands in for coil's ErrorResult under an invented name.
package app.image.request

typealias LoadFailure = coil3.request.ErrorResult
