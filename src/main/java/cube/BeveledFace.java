/*
 * One shared ShapeFamily instance, created once when the class loads.
 */
package cube;

public final class BeveledFace extends ShapeFamily {
    public static final BeveledFace INSTANCE;

    static {
        INSTANCE = new BeveledFace();
    }
}
