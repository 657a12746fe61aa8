// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.PathBuilder); only the members that callers use.
// The build tool merged kotlin-stdlib's SpreadBuilder in: g_2(size), its list a, and f, its addSpread.
package P0;

public class g_2 extends P0.PathBuilder {

    public g_2() {
    }

    public g_2(int p0) {
    }

    public g_2(int p0, boolean p1) {
    }

    /**
     * Only arrays are spread, into the inherited node list a; Kotlin's SpreadBuilder.addSpread
     * also takes collections, iterables and iterators.
     */
    public Object f(Object[] p0) {
        java.util.Collections.addAll(a, p0);
        return null;
    }

    /**
     * These path methods (g through u) record nothing and return null, whereas Compose's
     * PathBuilder commands append a node and return the builder.
     */
    public Object g(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
        return null;
    }

    public Object h(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
        return null;
    }

    public Object i() {
        return null;
    }

    public Object j(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object k(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object m(float p0) {
        return null;
    }

    public Object n(float p0) {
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

    public Object r(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object s(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object t(float p0) {
        return null;
    }

    public Object u(float p0) {
        return null;
    }
}
