package app.timer;

import app.model.StateUpdateLambda;
import app.model2.AppGlobals;
import app.player.ui.PlayerUiKt;
import app.settings.AlgorithmSettings;

/**
 * Process-wide timer state. Static initialisation reads AppGlobals.instance, which must already
 * be set up when this class loads.
 */
public abstract class TimerGlobals {
    public static final Wb.a_2 scope;
    public static final s5.a_2 store;
    public static final AlgorithmSettings settings;

    static {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        scope = rd.D_2.c(kotlinx.coroutines.Dispatchers.getMain());
        // The store starts from the default CreateSessionModel.
        store = new s5.a_2(new CreateSessionModel());
        settings = AppGlobals.instance.algorithmSettings;
    }

    public static void refresh() {
        StateUpdateLambda update = new StateUpdateLambda(29);
        PlayerUiKt.updateState(store, update);
    }
}
