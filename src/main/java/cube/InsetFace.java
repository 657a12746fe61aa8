/*
 * One shared ShapeFamily instance, created once when the class loads.
 */
package cube;

public final class InsetFace extends ShapeFamily {
    public static final InsetFace INSTANCE;

    static {
        INSTANCE = new InsetFace();
    }
}
