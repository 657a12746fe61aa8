// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.Remeasurement: k forces a remeasure, and nothing is measured); only the members that callers use.
package a1;

public interface Remeasurement {
    void k();

    // CoroutineTask 19 (the staggered grid's scroll to an item) calls it by its name.
    default void remeasure() {
        k();
    }
}
