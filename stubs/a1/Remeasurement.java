// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.Remeasurement: k forces a remeasure, and nothing is measured); only the members that callers use.
package a1;

public interface Remeasurement {
    void k();
}
