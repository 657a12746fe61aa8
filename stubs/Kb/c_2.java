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

    public Object v() {
        return q;
    }

    public long E() {
        return size;
    }

    public void S(long size) {
        this.size = size;
    }

    public Object z() {
        return p;
    }

    public Object C() {
        return r;
    }
}
