// Stand-in for Compose ui/foundation (androidx.compose.ui.text.SpanStyle); only the members that callers use.
package n1;

public class H_2 {
    public r1.r_2 c;
    public r1.n_2 d;
    public r1.o_2 e;
    public r1.i_2 f;

    public H_2() {
    }

    public H_2(long p0, long p1, r1.r_2 p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }

    // fontSize, packed as TextUnit (UiComponentsKt scales the region style's): 14.sp here, as no
    // style stand-in carries a size.
    public long b = 0x100000000L | Float.floatToRawIntBits(14f);
}
