// Stand-in for a material3 graphics-layer scale under an invented name: the target and the base
// size at an animated fraction, whose ratio is the layer's scale, and the transform origin (the
// centre, packed as two floats). Nothing is measured, so the base size is 1 and the target size
// the fraction itself (a guess: the scale then follows the animated value).
package material;

public class ScaleMath {
    public static final long ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public static float targetSize(graphics.LayerScope scope, float fraction) {
        return fraction;
    }

    public static float baseSize(graphics.LayerScope scope, float fraction) {
        return 1.0f;
    }
}
