package app.ui6;

/**
 * An enum whose values RootViewModel reads and drops (a class-initialisation read, beside
 * ActionLog's field). Its constants can't be told from its caller, so none are written.
 */
public enum ComponentType {
    ;

    /** The values array, which its callers read by this name (the build made it accessible). */
    public static final ComponentType[] $VALUES = values();
}
