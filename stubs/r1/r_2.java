// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.FontWeight (Companion constants as static fields)); only the members that callers use.
package r1;

public class r_2 extends r1.FontWeight {
    // W400 and W500, the bounds the font matcher compares against.
    public static r1.r_2 p = new r1.r_2(400);
    public static r1.r_2 q = new r1.r_2(500);
    // W600, from which a weight is synthesized as bold.
    public static r1.r_2 r = new r1.r_2(600);
    public static r1.r_2 s = new r1.r_2(500);
    // Normal.
    public static r1.r_2 t = new r1.r_2(400);
    public static r1.r_2 u = new r1.r_2(600);
    public static r1.r_2 v = new r1.r_2(700);
    public static r1.r_2 w = new r1.r_2(700);
    public final int o;

    public r_2(int o) {
        this.o = o;
    }

    public int a(r1.r_2 other) {
        return Integer.compare(o, other.o);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1.r_2 && ((r1.r_2) other).o == o;
    }

    @Override
    public int hashCode() {
        return o;
    }
}
