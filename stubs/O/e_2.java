// Stand-in for Compose foundation's androidx.compose.foundation.shape.RoundedCornerShape (obfuscated):
// a shape with its four corner sizes (a top start, b top end, c bottom end, d bottom start); nothing
// draws it. b(shape, corners..., mask) is copy$default.
package O;

import androidx.compose.ui.graphics.Shape;

public class e_2 implements Shape {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public e_2() {
    }

    public e_2(Object p0, Object p1, Object p2, Object p3) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
    }

    public static e_2 b(e_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? shape.a : topStart, (mask & 2) != 0 ? shape.b : topEnd,
                (mask & 4) != 0 ? shape.c : bottomEnd, (mask & 8) != 0 ? shape.d : bottomStart);
    }
}
