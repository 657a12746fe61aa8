// Stand-in for androidx.compose.runtime.Applier under an invented name: removeNode.
package app.runtime;

public interface NodeApplier {
    void removeNode();
}
