// Stands in for coil's SuccessResult under an invented name.
package app.image.request

typealias LoadSuccess = coil3.request.SuccessResult
