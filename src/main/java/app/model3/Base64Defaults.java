package app.model3;

public abstract class Base64Defaults {
    /**
     * One shared PostRepository. Every reader of DEFAULT gets this same object.
     */
    public static final PostRepository DEFAULT = new PostRepository();

    static {
        // Touches the decode tables so they are initialized along with this class.
        Object decodeTables = Base64DecodeTables.decodeStandard;
    }
}
