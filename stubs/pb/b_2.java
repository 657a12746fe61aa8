// Stand-in for the Compose image cropper's CropOutlineProperty: the outline a crop takes (a).
package pb;

public final class b_2 {
    public final Object a;

    public b_2(Object cropOutline) {
        this.a = cropOutline;
    }
}
