// Stands in for coil's ExifData under its obfuscated name: a = flipped, b = rotation, c = NONE.
package A4;

public final class l {
    public static final l c = new l(false, 0);
    public final boolean a;
    public final int b;

    public l(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
