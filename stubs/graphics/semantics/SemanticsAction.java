// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics.semantics;

public class SemanticsAction {

    public SemanticsAction() {
    }

    public SemanticsAction(Object p0, Object p1) {
    }

}
