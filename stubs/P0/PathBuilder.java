// Stand-in for Compose ui/foundation; only the members that callers use.
package P0;

public class PathBuilder {
    public java.util.ArrayList a = new java.util.ArrayList();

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
