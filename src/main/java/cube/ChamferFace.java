/*
 * One shared ShapeFamily instance, created once when the class loads.
 */
package cube;

public final class ChamferFace extends ShapeFamily {
    public static final ChamferFace INSTANCE;

    static {
        INSTANCE = new ChamferFace();
    }
}
