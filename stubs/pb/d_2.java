// Stand-in for the Compose image cropper's CropStyle: its kind (a) and the three theme values the
// callers give (b, c, d).
package pb;

public final class d_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(int kind, Object first, Object second, Object third) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }
}
