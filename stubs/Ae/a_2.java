// Stands in for Rajawali's ATransformable3D (also the scene's camera): p the position, r the
// orientation, u the up axis, v the look-at point, x and w look-at enabled and valid, z the
// model matrix marked dirty.
package Ae;

public class a_2 {
    public final Le.a_2 p = new Le.a_2();
    public final Ke.c_2 r = new Ke.c_2();
    public final Le.a_2 u = new Le.a_2(0.0d, 1.0d, 0.0d);
    public final Le.a_2 v = new Le.a_2();
    public boolean w;
    public boolean x = true;
    public boolean z;

    /** rotate(axis, angle): turns the orientation by angle degrees about axis. */
    public a_2 f(Le.a_2 axis, double angle) {
        this.r.g(new Ke.c_2().a(axis, angle));
        this.z = true;
        return this;
    }

    /** rotate about an axis given as the invented-name twin geometry.Vec3. */
    public a_2 f(geometry.Vec3 axis, double angle) {
        return f(new Le.a_2(axis.x, axis.y, axis.z), angle);
    }

    /** setLookAt. */
    public a_2 g(Le.a_2 lookAt) {
        this.v.o = lookAt.o;
        this.v.p = lookAt.p;
        this.v.q = lookAt.q;
        this.w = true;
        this.z = true;
        return this;
    }

    /** setLookAt of a point given as the invented-name twin geometry.Vec3. */
    public a_2 g(geometry.Vec3 lookAt) {
        return g(new Le.a_2(lookAt.x, lookAt.y, lookAt.z));
    }

    /** setPosition. */
    public void h(Le.a_2 position) {
        this.p.o = position.o;
        this.p.p = position.p;
        this.p.q = position.q;
        this.z = true;
    }
}
