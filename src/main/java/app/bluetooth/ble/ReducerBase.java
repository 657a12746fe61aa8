/*
 * Base for reducers that fold actions into a state and publish the result through a store. The
 * first constructor wires a StoreRef, a main-dispatcher coroutine scope and a trigger seeded with
 * Unit. The two media-browser constructors instead keep the service as state and an ArrayList.
 * handleEvent passes UpdateAction objects to updateState, which looks up the store through the
 * StoreRef and runs the store reducer's transform on the current output value.
 */
package app.bluetooth.ble;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;
import app.compose.lambda.TaskRunner;
import app.model3.UpdateAction;
import coroutines.CoroutineBuilders;
import engine.Store;
import engine.StoreHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import http.HttpCall;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import observable.MutableState;
import kotlinx.coroutines.CoroutineDispatcher;
import store.StoreRef;
import store.StoreRefs;
import threading.MainThread;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class ReducerBase {
    public Object state;
    /**
     * Holds a StoreRef or an ArrayList depending on the constructor; updateState casts it to
     * StoreRef, so only instances from the first constructor can take updates.
     */
    public final Serializable secondaryExecutor;
    public Object scope;
    public Object trigger;

    public ReducerBase(Object state) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher mainContext = Dispatchers.getMain();
        this.secondaryExecutor = new StoreRef(null);
        this.scope = CoroutineBuilders.createScope(mainContext);
        this.trigger = new HttpCall(new Unit[]{Unit.INSTANCE});
        this.state = state;
    }

    public ReducerBase(MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        this.state = mediaBrowserServiceCompat;
        this.secondaryExecutor = new ArrayList();
    }

    public ReducerBase(androidx.media.MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        this.state = mediaBrowserServiceCompat;
        this.secondaryExecutor = new ArrayList();
    }

    public void handleEvent(Object obj, kotlin.jvm.functions.Function0 taskRunner) {
        if (obj instanceof UpdateAction) {
            updateState(obj);
        }
    }

    public void onAction(Object obj) {
    }

    // Reduces the store's current state with the action and publishes it, only while someone observes the output
    public void updateState(Object obj) {
        StoreHandle handle = (StoreHandle) StoreRefs.get((StoreRef) this.secondaryExecutor);
        MainThread.assertMainThread();
        Store store = handle.store;
        MutableState output = store.output;
        if (output.observer != null) {
            Object current = output.value;
            ReducerBase reducer = store.reducer;
            // The new value is written to both reducer.state and the output, keeping the reducer's
            // own copy in step with what observers receive.
            output.setValue(reducer.state = reducer.transform(current, obj));
        }
    }

    /**
     * Identity by default: the current state comes back unchanged, so an update only changes
     * anything when a subclass overrides this.
     */
    public Object transform(Object obj, Object obj2) {
        return obj;
    }

    // app.compose.lambda.TaskRunner kind 5 reads items as a D5.a_2 (no caller builds that runner,
    // and nothing sets it)
    public Object items;
}
