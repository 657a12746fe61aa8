// Stand-in for Compose foundation's androidx.compose.foundation.shape.RoundedCornerShapeKt
// (obfuscated): a is CircleShape (corners of 50 percent); a(dp), b(four dp) and c(four dp, mask),
// RoundedCornerShape, keep the corner sizes as given (a default corner, by the mask, is 0).
package O;

public class f_2 {
    public static e_2 a = new e_2(50, 50, 50, 50);

    public static e_2 a(float p0) {
        return new e_2(p0, p0, p0, p0);
    }

    public static e_2 b(float p0, float p1, float p2, float p3) {
        return new e_2(p0, p1, p2, p3);
    }

    public static e_2 c(float p0, float p1, float p2, float p3, int p4) {
        return new e_2((p4 & 1) != 0 ? 0f : p0, (p4 & 2) != 0 ? 0f : p1, (p4 & 4) != 0 ? 0f : p2, (p4 & 8) != 0 ? 0f : p3);
    }

    // The Kotlin callers give the corner size as an Int number of dp.
    public static e_2 a(int p0) {
        return a((float) p0);
    }
}
