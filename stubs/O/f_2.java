// Stand-in for Compose ui/foundation (androidx.compose.foundation.shape.RoundedCornerShapeKt); only the members that callers use.
package O;

public class f_2 {
    public static O.e_2 a = null;

    public static O.e_2 a(float p0) {
        return null;
    }

    public static Object b(float p0, float p1, float p2, float p3) {
        return null;
    }

    public static Object c(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
