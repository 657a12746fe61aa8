package startup;

/**
 * The app's start-up work that screens wait for (ActionLambda 3 calls ensureReady before it reads
 * the saved settings). Nothing is left to do once the class is loaded.
 */
public final class AppStartup {
    public static final AppStartup INSTANCE = new AppStartup();

    public void ensureReady() {
    }
}
