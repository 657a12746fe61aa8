// Stands in for ktor's HeaderValueParam under an invented name: the real one.
package header

typealias HeaderParam = io.ktor.http.HeaderValueParam
