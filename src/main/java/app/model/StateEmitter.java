/*
 * Routes values from a flow into the owner's state, with the branch picked by caseId. Case 0 and
 * the default wrap the incoming bean in a reducer object and pass it to
 * PlayerUiKt.updateAtomically on the value lazily held in owner.second. Case 1 writes the incoming
 * TimerSettings straight into the owner's StateFlowImpl store with a compare-and-set loop.
 */
package app.model;

import app.bean.YearStatisticsEntryBean;
import app.bluetooth.ble.StateReducer;
import kotlin.Lazy;
import app.dispatch.OpDispatcher;
import kotlinx.coroutines.flow.FlowCollector;
import app.model2.UserBean;
import app.player.ui.PlayerUiKt;
import app.settings.TimerSettings;
import app.sync.TimerComponent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.util.Checks;

/**
 * A flow collector whose action is chosen by caseId. emit finishes without suspending and always
 * returns Unit.
 */
public final class StateEmitter implements FlowCollector {
    /**
     * 0 handles a UserBean, 1 a TimerSettings, and any other value a nullable
     * YearStatisticsEntryBean.
     */
    public final int caseId;
    public final TimerComponent owner;

    public StateEmitter(TimerComponent settingsTab, int i) {
        this.caseId = i;
        this.owner = settingsTab;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                PlayerUiKt.updateAtomically((s5.a_2) ((Lazy) this.owner.second).getValue(), new StateReducer((UserBean) obj, 2));
                return Unit.INSTANCE;
            case 1:
                TimerSettings timerSettings = (TimerSettings) obj;
                // The cast fails with ClassCastException if the owner's store is of another type.
                state.StateFlowImpl store = (state.StateFlowImpl) this.owner.getStore();
                Checks.checkNotNull(store, "<this>");
                // Swap in the new settings, retrying if the stored value changed meanwhile
                while (true) {
                    Object expected = store.getValue();
                    // These checks throw if the store currently holds null or the incoming
                    // settings are null.
                    Checks.checkNotNull((TimerSettings) expected, "it");
                    Checks.checkNotNull(expected, "expected");
                    Checks.checkNotNull(timerSettings, "new");
                    synchronized (store.lock) {
                        // Identity comparison: if another writer changed the value since it was
                        // read, continue leaves the synchronized block, releasing the lock, and
                        // the loop reads again.
                        if (store.value != expected) {
                            continue;
                        }
                        store.value = timerSettings;
                        // When emitting is already set, the value is stored and the call returns
                        // without draining; only the caller that sets the flag drains.
                        if (store.emitting) {
                            break;
                        }
                        store.emitting = true;
                    }
                    // Runs after the lock is released.
                    state.StateFlowImpl.drain(store);
                    break;
                }
                return Unit.INSTANCE;
            default:
                YearStatisticsEntryBean yearStatisticsEntryBean = (YearStatisticsEntryBean) obj;
                // Null values are dropped without touching state.
                if (yearStatisticsEntryBean != null) {
                    PlayerUiKt.updateAtomically((s5.a_2) ((Lazy) this.owner.second).getValue(), new OpDispatcher(yearStatisticsEntryBean, 12));
                }
                return Unit.INSTANCE;
        }
    }
}
