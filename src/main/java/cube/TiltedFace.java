/*
 * One shared ShapeFamily instance, created once when the class loads.
 */
package cube;

public final class TiltedFace extends ShapeFamily {
    public static final TiltedFace INSTANCE;

    static {
        INSTANCE = new TiltedFace();
    }
}
