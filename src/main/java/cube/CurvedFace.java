/*
 * One shared ShapeFamily instance, created once when the class loads.
 */
package cube;

public final class CurvedFace extends ShapeFamily {
    public static final CurvedFace INSTANCE;

    static {
        INSTANCE = new CurvedFace();
    }
}
