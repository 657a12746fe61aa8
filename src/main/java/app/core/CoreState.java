package app.core;

/**
 * Shared state that HandyAlgorithmBean's text (LazyValueFunction) brings up to date before it is
 * built. No caller shows what it holds, so it holds nothing and refresh has nothing to do.
 */
public final class CoreState {
    public static final CoreState instance = new CoreState();

    private CoreState() {
    }

    public final void refresh() {
    }
}
