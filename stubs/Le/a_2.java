// Stands in for Rajawali's Vector3: o, p and q are x, y and z.
package Le;

public final class a_2 implements Cloneable {
    public double o;
    public double p;
    public double q;

    public a_2() {
    }

    public a_2(double x, double y, double z) {
        this.o = x;
        this.p = y;
        this.q = z;
    }

    public a_2(a_2 other) {
        this(other.o, other.p, other.q);
    }

    @Override
    public a_2 clone() {
        return new a_2(this);
    }
}
