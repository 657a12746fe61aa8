// Stands in for Rajawali's Quaternion: o, p, q and r are w, x, y and z; angles are in degrees.
package Ke;

public final class c_2 {
    public double o = 1.0d;
    public double p;
    public double q;
    public double r;

    public c_2() {
    }

    public c_2(c_2 other) {
        i(other);
    }

    /** fromAngleAxis: the rotation by angle degrees about axis. */
    public c_2 a(Le.a_2 axis, double angle) {
        double length = Math.sqrt(axis.o * axis.o + axis.p * axis.p + axis.q * axis.q);
        double half = Math.toRadians(angle) / 2.0d;
        double sin = length == 0.0d ? 0.0d : Math.sin(half) / length;
        this.o = Math.cos(half);
        this.p = axis.o * sin;
        this.q = axis.p * sin;
        this.r = axis.q * sin;
        return this;
    }

    /** fromAngleAxis about an axis given as the invented-name twin geometry.Vec3. */
    public c_2 a(geometry.Vec3 axis, double angle) {
        return a(new Le.a_2(axis.x, axis.y, axis.z), angle);
    }

    /** lookAt: no orientation is computed, since nothing is drawn. */
    public c_2 d(Le.a_2 lookAt, Le.a_2 upAxis) {
        return this;
    }

    /** multiply(Vector3): the vector rotated by this quaternion. */
    public Le.a_2 e(Le.a_2 v) {
        double tx = 2.0d * (this.q * v.q - this.r * v.p);
        double ty = 2.0d * (this.r * v.o - this.p * v.q);
        double tz = 2.0d * (this.p * v.p - this.q * v.o);
        return new Le.a_2(v.o + this.o * tx + (this.q * tz - this.r * ty),
                v.p + this.o * ty + (this.r * tx - this.p * tz),
                v.q + this.o * tz + (this.p * ty - this.q * tx));
    }

    /** multiply(Quaternion): this becomes this times other. */
    public c_2 g(c_2 other) {
        double w = this.o * other.o - this.p * other.p - this.q * other.q - this.r * other.r;
        double x = this.o * other.p + this.p * other.o + this.q * other.r - this.r * other.q;
        double y = this.o * other.q + this.q * other.o + this.r * other.p - this.p * other.r;
        double z = this.o * other.r + this.r * other.o + this.p * other.q - this.q * other.p;
        this.o = w;
        this.p = x;
        this.q = y;
        this.r = z;
        return this;
    }

    /** setAll. */
    public c_2 i(c_2 other) {
        this.o = other.o;
        this.p = other.p;
        this.q = other.q;
        this.r = other.r;
        return this;
    }

    /** slerp: this becomes the spherical blend from start to end at t. */
    public c_2 j(c_2 start, c_2 end, double t) {
        double dot = start.o * end.o + start.p * end.p + start.q * end.q + start.r * end.r;
        double sign = dot < 0.0d ? -1.0d : 1.0d;
        dot *= sign;
        double a = 1.0d - t;
        double b = t;
        if (dot < 0.9995d) {
            double theta = Math.acos(dot);
            double sin = Math.sin(theta);
            a = Math.sin((1.0d - t) * theta) / sin;
            b = Math.sin(t * theta) / sin;
        }
        b *= sign;
        this.o = a * start.o + b * end.o;
        this.p = a * start.p + b * end.p;
        this.q = a * start.q + b * end.q;
        this.r = a * start.r + b * end.r;
        return this;
    }

    /** setAxisAngle, as the camera calls fromAngleAxis. */
    public void setAxisAngle(geometry.Vec3 axis, double degrees) {
        a(axis, degrees);
    }

    /** premultiply: this becomes other times this. */
    public void premultiply(c_2 other) {
        i(new c_2(other).g(this));
    }

    /** rotate: multiply(Vector3) on the twin geometry.Vec3. */
    public geometry.Vec3 rotate(geometry.Vec3 v) {
        Le.a_2 r = e(new Le.a_2(v.x, v.y, v.z));
        return new geometry.Vec3(r.o, r.p, r.q);
    }
}
