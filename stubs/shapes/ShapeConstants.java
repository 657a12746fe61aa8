// Stand-in for Compose foundation's RoundedCornerShapeKt under an invented name: CIRCLE is
// CircleShape, a RoundedCornerShape of half its size.
package shapes;

public final class ShapeConstants {
    public static final CornerShape CIRCLE = new CornerShape();

    private ShapeConstants() {
    }
}
