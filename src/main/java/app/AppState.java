package app;

/** The app-wide state object that ActionLambda 3 reads before building its board (it holds nothing more). */
public final class AppState {
    public static final AppState INSTANCE = new AppState();
}
