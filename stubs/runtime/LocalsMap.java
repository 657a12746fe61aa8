// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name; o0.d0
// implements it.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
