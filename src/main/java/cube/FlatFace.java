/*
 * One shared ShapeFamily instance, created once when the class loads.
 */
package cube;

public final class FlatFace extends ShapeFamily {
    public static final FlatFace INSTANCE;

    static {
        INSTANCE = new FlatFace();
    }
}
