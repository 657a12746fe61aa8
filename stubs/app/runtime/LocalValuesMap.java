// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name; o0.d0
// implements it.
package app.runtime;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
