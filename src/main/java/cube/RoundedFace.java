/*
 * One shared ShapeFamily instance, created once when the class loads.
 */
package cube;

public final class RoundedFace extends ShapeFamily {
    public static final RoundedFace INSTANCE;

    static {
        INSTANCE = new RoundedFace();
    }
}
