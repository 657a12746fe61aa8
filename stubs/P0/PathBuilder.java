// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.PathBuilder, a twin under an
// obfuscated package): the real names are inherited; a is its node list; only the members that callers use.
package P0;

public class PathBuilder extends vector.PathBuilder {
    public java.util.ArrayList a = nodes;

    public Object g(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
        return null;
    }

    public Object h(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
        return null;
    }

    public Object i() {
        return null;
    }

    public Object o(float p0, float p1) {
        return null;
    }

    public Object p(float p0, float p1) {
        return null;
    }

    public Object q(float p0, float p1) {
        return null;
    }

    public Object u(float p0) {
        return null;
    }
}
