// Stands in for ktor's HttpClientCall under an invented name.
package http

typealias ApiCall = io.ktor.client.call.HttpClientCall
