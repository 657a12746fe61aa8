// Stands in for Compose ui's PointerInputScope under an invented name: the real name's stand-in.
package app.pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
