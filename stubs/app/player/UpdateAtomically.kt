// Stands in for kotlinx.coroutines.flow.update under an invented name, as the Kotlin callers import
// it from app.player (updateAtomically(flow, function)); hands on to the real one.
package app.player

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

fun <T> updateAtomically(flow: MutableStateFlow<T>, function: (T) -> T) = flow.update(function)
