// Stands in for a kotlinx-coroutines flow under an invented name.
package app.stream

typealias StreamSource = kotlinx.coroutines.flow.Flow<Any?>
