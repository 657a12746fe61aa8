/*
 * One shared ShapeFamily instance, created once when the class loads.
 */
package cube;

public final class FoldedFace extends ShapeFamily {
    public static final FoldedFace INSTANCE;

    static {
        INSTANCE = new FoldedFace();
    }
}
