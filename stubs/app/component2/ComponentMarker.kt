// Stands in for Firebase components' ComponentFactory (j9.d_2) under an invented name, with the
// component type left open.
package app.component2

typealias ComponentMarker = j9.d_2<Any>
