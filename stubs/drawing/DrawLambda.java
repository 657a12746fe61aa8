// Stand-in for Compose ui/foundation; only the members that callers use.
package drawing;

public class DrawLambda {

    public DrawLambda() {
    }

    public DrawLambda(int p0, graphics.PathObject p1, Object p2) {
    }

}
