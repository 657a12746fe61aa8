// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime): what a
// DisposableEffect's effect gives, disposed when the effect leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
