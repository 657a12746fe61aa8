// Stands in for ktor's HttpResponse under an invented name.
package http

typealias ApiResponse = io.ktor.client.statement.HttpResponse
