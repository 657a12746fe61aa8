package app.ui6;

/**
 * An enum whose values its callers read and drop (class-initialisation reads, beside
 * ActionLog's fields). Its constants can't be told from its callers, so none are written.
 */
public enum ActionKind {
    ;

    /** The values array, which its callers read by this name (the build made it accessible). */
    public static final ActionKind[] $VALUES = values();
}
