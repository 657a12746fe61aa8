// Stand-in for Compose ui's androidx.compose.ui.semantics.SemanticsConfiguration under an
// invented name: the obfuscated one (k1.n_2) with its property map as values and whether it
// merges its descendants (none does here).
package graphics.semantics;

public class SemanticsConfiguration extends k1.n_2 {
    public boolean isMergingSemanticsOfDescendants;

    public u.H_2 getValues() {
        return o;
    }
}
