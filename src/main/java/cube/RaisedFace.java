/*
 * One shared ShapeFamily instance, created once when the class loads.
 */
package cube;

public final class RaisedFace extends ShapeFamily {
    public static final RaisedFace INSTANCE;

    static {
        INSTANCE = new RaisedFace();
    }
}
