/*
 * Holds one application-wide state holder, seeded with the current sessions and tags from the
 * global session's feed loader. It then starts two StartupTask coroutines on the default
 * dispatcher. All of this runs once, when the class is first initialized.
 */
package app.model3;

import app.bluetooth.ble.StartupTask;
import app.compose.util.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineHelpers;
import kotlinx.coroutines.Dispatchers;
import app.model2.AppGlobals;
import app.model2.AppSession;
import java.util.List;
import o0.MutableStateHolder;

public abstract class AppDataHolder {
    public static final state.StateHolder appData$delegate;

    static {
        AppSession session;
        // The holder is assigned before either task is launched, so it already exists when they
        // start.
        appData$delegate = ComposeHelpers.createStateHolder(new AppData((List) ((kotlinx.coroutines.flow.StateFlow) (session = AppGlobals.instance).feedLoader.sessionsFlow).getValue(), (List) ((kotlinx.coroutines.flow.StateFlow) session.feedLoader.tagsFlow).getValue()));
        CoroutineScope scope = CoroutineHelpers.createScope(Dispatchers.getDefault());
        CoroutineHelpers.launch(scope, null, new StartupTask(2, null, 6), 3);
        CoroutineHelpers.launch(scope, null, new StartupTask(2, null, 7), 3);
    }
}
