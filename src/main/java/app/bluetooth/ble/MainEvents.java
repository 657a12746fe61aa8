package app.bluetooth.ble;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The main screen's one-off events (the drawer's account clicks), kept for whoever collects flow;
 * send does not wait, and with no collector the oldest unread event is dropped. The picked user
 * opens that user's profile page (as OpenProfileEvent does), the button beside the user that
 * carries the unread notifications badge opens the notifications page (the root's OpenCommentsEvent,
 * which nothing else sends), and the button a signed-out drawer shows in place of the user opens the
 * login page (guess: it is the login button).
 */
public final class MainEvents {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MainComponent owner;

    public MainEvents(MainComponent owner) {
        this.owner = owner;
    }

    public final void send(Object event) {
        if (event instanceof UserSelectedEvent) {
            owner.config.b(new app.main.OpenProfileEvent(((UserSelectedEvent) event).userId));
        } else if (event == RefreshEvent.INSTANCE) {
            owner.config.b(app.main.OpenCommentsEvent.INSTANCE);
        } else if (event == LogoutEvent.INSTANCE) {
            app.model2.AppEvents.applyConfiguration(app.configuration.LoginRoute.INSTANCE);
        }
        flow.tryEmit(event);
    }
}
