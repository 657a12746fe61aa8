// Stand-in for Compose ui/foundation; only the members that callers use.
package vector;

public class ImageVectorBuilder {

    public ImageVectorBuilder() {
    }

    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static Object addPath(vector.ImageVectorBuilder p0, java.util.ArrayList p1, Object p2, float p3, int p4, float p5) {
        return null;
    }

    public app.graphics.VectorIcon build() {
        return new app.graphics.VectorIcon();
    }
}
