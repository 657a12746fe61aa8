// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.layer.GraphicsLayer); only the members that callers use.
package M0;

public class c_2 {
    public M0.e_2 a;
    public A1.c_2 b;
    public A1.m c;
    public Object e;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l_2;
    public J0.i_2 m_2;
    public Object n;
    public L0.b_2 o;
    public C3.s_2 p;
    public int q;
    public M0.a_2 r;
    public boolean s;
    public long t;
    public long u_3;
    public boolean w;

    public Object a() {
        return null;
    }

    public Object c(Object p0) {
        return null;
    }

    public J0.K_2 d() {
        return null;
    }

    public Object h(long p0, long p1, float p2) {
        return null;
    }

    // Kotlin callers (LambdaDispatcher's shadow): the layer's impl (a), whether its outline must be
    // rebuilt, refresh and alpha; nothing is drawn, so refresh clears the mark and alpha is kept
    public boolean dirty;
    public float alpha = 1f;

    public M0.e_2 getImpl() {
        return a;
    }

    public void refresh() {
        dirty = false;
    }

    public void applyAlpha(float alpha) {
        this.alpha = alpha;
    }
}
