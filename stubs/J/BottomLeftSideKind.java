// Stand-in for Compose ui/foundation (own/invented); only the members that callers use.
package J;

public class BottomLeftSideKind {

    public BottomLeftSideKind() {
    }

    public BottomLeftSideKind(int p0, Object p1, Object p2) {
    }

}
