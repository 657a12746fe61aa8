// Stands in for Rajawali's 3D vector (Vector3): a renderer library that no reachable registry serves.
// Holds only the members that its callers use; the mutators change this vector and return it.
package geometry;

public class Vec3 implements Cloneable {
    public static final Vec3 UNIT_X = new Vec3(1.0d, 0.0d, 0.0d);
    public static final Vec3 UNIT_Y = new Vec3(0.0d, 1.0d, 0.0d);
    public static final Vec3 ZERO = new Vec3();

    public double x;
    public double y;
    public double z;

    public Vec3() {
    }

    public Vec3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3(Vec3 other) {
        this(other.x, other.y, other.z);
    }

    public Vec3 setAll(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }

    public Vec3 set(Vec3 other) {
        return setAll(other.x, other.y, other.z);
    }

    public Vec3 add(Vec3 other) {
        return setAll(x + other.x, y + other.y, z + other.z);
    }

    public Vec3 subtract(Vec3 other) {
        return setAll(x - other.x, y - other.y, z - other.z);
    }

    public Vec3 multiply(double factor) {
        return setAll(x * factor, y * factor, z * factor);
    }

    public double length() {
        return Math.sqrt(x * x + y * y + z * z);
    }

    public double dot(Vec3 other) {
        return x * other.x + y * other.y + z * other.z;
    }

    /** Sets this vector to a x b. */
    public Vec3 cross(Vec3 a, Vec3 b) {
        return setAll(a.y * b.z - a.z * b.y, a.z * b.x - a.x * b.z, a.x * b.y - a.y * b.x);
    }

    /** Sets this vector to this x other. */
    public Vec3 cross(Vec3 other) {
        return cross(new Vec3(this), other);
    }

    /** Scales this vector to length 1 (a zero vector stays zero) and returns its former length. */
    public double normalize() {
        double length = length();
        if (length != 0.0d && length != 1.0d) {
            multiply(1.0d / length);
        }
        return length;
    }

    /** Turns this vector about the X axis by the angle in radians. */
    public Vec3 rotateX(double angle) {
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        return setAll(x, y * cos - z * sin, y * sin + z * cos);
    }

    /** Turns this vector about the Z axis by the angle in radians. */
    public Vec3 rotateZ(double angle) {
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        return setAll(x * cos - y * sin, x * sin + y * cos, z);
    }

    @Override
    public Vec3 clone() {
        return new Vec3(x, y, z);
    }
}
