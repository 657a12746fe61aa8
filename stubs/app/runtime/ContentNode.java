// Stand-in for androidx.compose.runtime.ProvidedValue under an invented name; o0.g0_2 implements
// it.
package app.runtime;

public interface ContentNode {
}
