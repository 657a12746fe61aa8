// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; o0.d0 implements it.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
