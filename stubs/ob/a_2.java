// Stand-in for the Compose image cropper's AspectRatio: the width-to-height value (a).
package ob;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
