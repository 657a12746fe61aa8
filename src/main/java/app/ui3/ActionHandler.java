/*
 * Click-style callback whose mode is chosen at construction: 0 selects the current user, 1 asks
 * for a refresh, and any other value logs out. Each branch first sends an event through the
 * component's events channel, then launches a SuspendingAction on the given scope. That action
 * carries the shared CountSource and a code specific to the branch.
 */
package app.ui3;

import app.bluetooth.ble.LogoutEvent;
import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.RefreshEvent;
import app.bluetooth.ble.UserSelectedEvent;
import app.bluetooth.ble.ViewState;
import app.model2.UserBean;
import app.puzzle.anim.CountSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import rd.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler implements Function0 {
    public final MainComponent state;
    public final CoroutineScope scope;
    public final CountSource visible;
    /**
     * Fixed for the life of the instance; every value other than 0 and 1 takes the logout branch.
     */
    public final int mode;

    public ActionHandler(MainComponent state, CoroutineScope scope, CountSource jobCounter, int mode) {
        this.mode = mode;
        this.state = state;
        this.scope = scope;
        this.visible = jobCounter;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The user is read from the store's current value when the handler runs, not
                // captured when it is built.
                UserBean user = ((ViewState)this.state.getStore().getValue()).user;
                // With no user loaded, no selection event is sent, but the follow-up action is
                // still launched.
                if (user != null) {
                    this.state.events.send(new UserSelectedEvent(user.id));
                }

                // The last constructor argument chooses which body SuspendingAction runs, and each
                // branch passes its own code.
                SuspendingAction action = new SuspendingAction(visible, (Continuation)null, 9);
                BuildersKt.launch(this.scope, null, action , 3);
                return Unit.INSTANCE;
            case 1:
                this.state.events.send(RefreshEvent.INSTANCE);
                SuspendingAction action2 = new SuspendingAction(visible, (Continuation)null, 10);
                BuildersKt.launch(this.scope, null, action2 , 3);
                return Unit.INSTANCE;
            default:
                this.state.events.send(LogoutEvent.INSTANCE);
                SuspendingAction action3 = new SuspendingAction(visible, (Continuation)null, 12);

                BuildersKt.launch(this.scope, null, action3 , 3);
                return Unit.INSTANCE;
        }
    }
}
