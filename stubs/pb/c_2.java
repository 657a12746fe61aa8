// Stand-in for the Compose image cropper's CropProperties: crop type (a), handle size (b), content
// scale (c), outline (d) and aspect ratio (e).
package pb;

public final class c_2 {
    public final e_2 a;
    public final float b;
    public final Object c;
    public final b_2 d;
    public final Object e;

    public c_2(e_2 cropType, float handleSize, Object contentScale, b_2 cropOutlineProperty, Object aspectRatio) {
        this.a = cropType;
        this.b = handleSize;
        this.c = contentScale;
        this.d = cropOutlineProperty;
        this.e = aspectRatio;
    }
}
