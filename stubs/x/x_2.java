// Stand-in for Compose animation-core's CubicBezierEasing, under its obfuscated name: b =
// FastOutLinearInEasing; b(fraction) = transform. Nothing animates here, so an easing gives the
// fraction as it is (its ends, 0 and 1, stay where they are).
package x;

public final class x_2 {
    public static final x_2 b = new x_2();

    public float b(float fraction) {
        return fraction;
    }
}
