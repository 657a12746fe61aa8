// Stand-in for Compose foundation's RoundedCornerShapeKt under an invented name: rounded(dp) is
// RoundedCornerShape(dp), fullyRounded is CircleShape (corners of 50 percent, as O.f_2.a).
package app.shapes;

public final class RoundedShapes {
    public static final RoundedShape fullyRounded = new RoundedShape(50, 50, 50, 50);

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }
}
