// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

public class DrawModifier {

    public DrawModifier() {
    }

    public DrawModifier(int p0, Object p1, Object p2) {
    }

}
