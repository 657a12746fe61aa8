package container;


import kotlin.collections.EmptyList;
import state.StateFlowImpl;

/**
 * The app-wide holder of shared flows. recentItems holds the users last suggested for a mention;
 * picking one clears it.
 */
public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();

    public final StateFlowImpl recentItems = new StateFlowImpl(EmptyList.INSTANCE);

    public static AppContainer get() {
        return INSTANCE;
    }
}
