// Stand-in for coil's RealSubcomposeAsyncImageScope (coil3.compose): the scope of a
// SubcomposeAsyncImage's content (box scope a, painter b, content description c, alignment d,
// content scale e).
package y4;

public final class r_2 {
    public final Object a;
    public final i_2 b;
    public final String c;
    public final Object d;
    public final Object e;

    public r_2(Object boxScope, i_2 painter, String contentDescription, Object alignment, Object contentScale) {
        this.a = boxScope;
        this.b = painter;
        this.c = contentDescription;
        this.d = alignment;
        this.e = contentScale;
    }
}
