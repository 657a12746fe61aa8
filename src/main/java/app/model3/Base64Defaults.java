package app.model3;

public abstract class Base64Defaults {
    /**
     * One shared Base64. Every reader of DEFAULT gets this same object.
     */
    public static final Base64 DEFAULT = new Base64();

    static {
        // Touches the decode tables so they are initialized along with this class.
        Object decodeTables = Base64DecodeTables.decodeStandard;
    }
}
