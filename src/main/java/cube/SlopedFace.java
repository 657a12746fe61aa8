/*
 * One shared ShapeFamily instance, created once when the class loads.
 */
package cube;

public final class SlopedFace extends ShapeFamily {
    public static final SlopedFace INSTANCE;

    static {
        INSTANCE = new SlopedFace();
    }
}
