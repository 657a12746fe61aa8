package app.model3;

/** The case list before anything is chosen to show. */
public final class EmptyListState implements ListState {
    public static final EmptyListState INSTANCE = new EmptyListState();

    private EmptyListState() {
    }
}
