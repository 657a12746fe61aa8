/*
 * One shared ShapeFamily instance, created once when the class loads.
 */
package cube;

public final class NotchedFace extends ShapeFamily {
    public static final NotchedFace INSTANCE;

    static {
        INSTANCE = new NotchedFace();
    }
}
