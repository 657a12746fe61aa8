// Stand-in for Compose ui's androidx.compose.ui.semantics.SemanticsPropertyKey under an invented
// name: its name and whether a node that sets it counts for accessibility.
package graphics.semantics;

public class SemanticsPropertyKey {
    public final String name;
    public final boolean isImportantForAccessibility;

    public SemanticsPropertyKey(String name, boolean isImportantForAccessibility) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
    }
}
