// Stand-in for Compose foundation's androidx.compose.foundation.shape.RoundedCornerShape (obfuscated):
// a shape with its four corner sizes (a top start, b top end, c bottom end, d bottom start); nothing
// draws it. b(shape, corners..., mask) is copy$default. A corner given as a float is a size in dp, as
// an int a percent (as RoundedCornerShapeKt passes them).
package O;

import androidx.compose.ui.graphics.Shape;

public class e_2 implements Shape {
    public O.CornerSize a;
    public O.CornerSize b;
    public O.CornerSize c;
    public O.CornerSize d;

    public e_2() {
    }

    public e_2(Object p0, Object p1, Object p2, Object p3) {
        a = corner(p0);
        b = corner(p1);
        c = corner(p2);
        d = corner(p3);
    }

    private static O.CornerSize corner(Object size) {
        if (size instanceof Integer percent) {
            return new O.c_2(percent);
        }
        if (size instanceof Number dp) {
            return new O.d_2(dp.floatValue());
        }
        return (O.CornerSize) size;
    }

    public static e_2 b(e_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? shape.a : topStart, (mask & 2) != 0 ? shape.b : topEnd,
                (mask & 4) != 0 ? shape.c : bottomEnd, (mask & 8) != 0 ? shape.d : bottomStart);
    }

    // createOutline: a rounded outline; nothing draws it, so it carries nothing.
    @Override
    public J0.K_2 a(long size, A1.m layoutDirection, A1.c_2 density) {
        return new J0.J_2();
    }
}
