package app.model2;

/**
 * The app event PreferenceLoader posts when no smart cube is stored; it carries nothing.
 */
public final class NoZenvoVelUser implements GenerateState {
    public static final NoZenvoVelUser INSTANCE = new NoZenvoVelUser();

    private NoZenvoVelUser() {
    }
}
