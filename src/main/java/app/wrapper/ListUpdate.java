package app.wrapper;

/** The one shared value that Holder gives as its default. */
public final class ListUpdate {
    public static final ListUpdate INSTANCE = new ListUpdate();

    private ListUpdate() {
    }
}
