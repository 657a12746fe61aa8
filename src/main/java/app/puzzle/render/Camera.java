/*
 * Holds a view setup: an orientation built from a pitch turn about the X axis combined with a
 * negated yaw turn about the Y axis, plus viewport size, clip planes, timing fields and a lock
 * object. It also reads back the elevation angle of the view. The fields are public and mutable,
 * so callers work on them directly.
 */
package app.puzzle.render;

import geometry.Vec3;
import app.core2.ByteCodec;
import geometry.Quaternion;

public final class Camera {
    public static final Vec3 ZERO_VECTOR = new Vec3(0.0d, 0.0d, 0.0d);
    public final Vec3 eye;
    public float far;
    public float height;
    public final Ke.c_2 rotation;
    public boolean paused;
    public long startTime;
    public long endTime;
    public float near;
    public boolean dirty;
    public float ratio;
    public final Ke.c_2 view;
    public float scale;
    public final Ke.c_2 transform;
    public float width;
    public double yaw;
    public final double radius;
    public final Object lock;
    public final Vec3 target;
    public long timestamp;
    public long frameTime;
    public double pitch;

    public Camera(double pitch, double yaw, double radius) {
        this.radius = radius;
        this.lock = new Object();
        Ke.c_2 quaternion = new Ke.c_2();
        quaternion.setAxisAngle(Vec3.UNIT_X, pitch);
        Ke.c_2 quaternion2 = new Ke.c_2();
        quaternion2.setAxisAngle(Vec3.UNIT_Y, -yaw);
        // The yaw turn is premultiplied onto the pitch turn, and the combined result seeds both
        // rotation and view.
        quaternion.premultiply(quaternion2);
        this.rotation = new Ke.c_2(quaternion);
        this.view = new Ke.c_2(this.rotation);
        // The viewport starts at 1920 by 1080.
        this.height = 1080.0f;
        this.width = 1920.0f;
        this.eye = new Vec3(Vec3.UNIT_X);
        this.target = new Vec3(Vec3.UNIT_Y);
        this.transform = new Ke.c_2();
    }

    // Elevation in degrees of the view-rotated (0, 0, radius) vector.
    public final double elevationDegrees() {
        Vec3 vec3 = new Vec3(0.0d, 0.0d, this.radius);
        // The rotated y divided by radius is the sine of the elevation, e.g. a y equal to radius
        // gives 1 and 90 degrees. Clamping to [-1, 1] keeps asin from returning NaN when rounding
        // pushes the ratio slightly out of range. Radius must be non-zero.
        return Math.toDegrees(Math.asin(ByteCodec.clamp(this.view.rotate(vec3).y / this.radius, -1.0d, 1.0d)));
    }
}
