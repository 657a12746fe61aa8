package app.model2;

/**
 * The app event PreferenceLoader posts when no timer is stored; it carries nothing.
 */
public final class UnknownUser implements GenerateState {
    public static final UnknownUser INSTANCE = new UnknownUser();

    private UnknownUser() {
    }
}
