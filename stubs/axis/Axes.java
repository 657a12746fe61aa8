// Stands in for Rajawali's unit axis constants under an invented name: the reference axis that a rotation
// between two vectors starts from, and the axes tried in turn for a half turn about a perpendicular.
package axis;

import geometry.Vec3;

public final class Axes {
    public static final Vec3 REFERENCE_AXIS = new Vec3(0.0d, 0.0d, 1.0d);
    public static final Vec3 FALLBACK_AXIS = new Vec3(1.0d, 0.0d, 0.0d);
    public static final Vec3 SECOND_FALLBACK_AXIS = new Vec3(0.0d, 1.0d, 0.0d);
}
