// Stand-in for androidx.compose.runtime.RecomposeScope (Compose runtime): a scope whose
// invalidation asks for a new pass.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
