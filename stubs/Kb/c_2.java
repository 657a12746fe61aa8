// Stands in for an R8-merged class (a canvas holder, a document, listeners): p/q/r = its values.
package Kb;

public class c_2 {
    public final int kind;
    public Object p;
    public Object q;
    public Object r;
    private long size;

    public c_2(int kind, boolean flag) {
        this.kind = kind;
    }

    public J0.q_2 v() {
        return (J0.q_2) q;
    }

    public long E() {
        return size;
    }

    public void S(long size) {
        this.size = size;
    }

    @SuppressWarnings("unchecked")
    public <T> T z() {
        return (T) p;
    }

    public void Q(Object density) {
        this.p = density;
    }

    @SuppressWarnings("unchecked")
    public <T> T C() {
        return (T) r;
    }

    public void R(Object layoutDirection) {
        this.r = layoutDirection;
    }

    public void P(Object canvas) {
        this.q = canvas;
    }

    // Compose ui-graphics' DrawContext (Kotlin callers): its transform, and the size and canvas
    // kept above under their Kotlin names
    public final app.transform.TransformHandle transform = new app.transform.TransformHandle();

    public long currentSize() {
        return E();
    }

    public J0.q_2 currentCanvas() {
        return v();
    }

    public void restoreSize(long size) {
        S(size);
    }

    // Compose ui-graphics' DrawContext (Java caller app.serial.LambdaAdapter): its canvas
    public J0.q_2 getCanvas() {
        return v();
    }
}
