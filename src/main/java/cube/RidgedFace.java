/*
 * One shared ShapeFamily instance, created once when the class loads.
 */
package cube;

public final class RidgedFace extends ShapeFamily {
    public static final RidgedFace INSTANCE;

    static {
        INSTANCE = new RidgedFace();
    }
}
