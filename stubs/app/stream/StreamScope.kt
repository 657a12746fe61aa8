// Stands in for a kotlinx-coroutines CoroutineScope under an invented name.
package app.stream

typealias StreamScope = kotlinx.coroutines.CoroutineScope
