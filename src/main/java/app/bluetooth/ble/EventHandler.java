/*
 * Turns an incoming value into a state update on the owning TimerComponent2, with kind choosing
 * the value type. Kind 0 takes a Boolean and applies StateAction of kind 0. Kind 1 takes
 * AppSettings and applies SwitchLambda of kind 6. Every other kind takes a
 * NotificationUnreadCountBean and applies UnreadCountUpdate of kind 10. Every branch returns Unit.
 */
package app.bluetooth.ble;

import app.actions.SwitchLambda;
import app.bean.NotificationUnreadCountBean;
import app.compose.lambda.UnreadCountUpdate;
import app.listing.StatefulComponent;
import app.settings.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EventHandler implements Function1 {
    public final int kind;
    /**
     * Component whose updateState receives the update built in every branch.
     */
    public final TimerComponent2 owner;

    public EventHandler(TimerComponent2 timerComponent2, int i) {
        this.kind = i;
        this.owner = timerComponent2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StatefulComponent statefulComponent = this.owner;
                // The Boolean is unboxed, so a null input throws NullPointerException. It becomes
                // StateAction's flag, and the owner becomes its target; StateAction kind 0
                // combines the flag with the bottomNavigation setting to pick the tab list.
                statefulComponent.updateState(new StateAction(((Boolean) obj).booleanValue(), statefulComponent, 0));
                return Unit.INSTANCE;
            case 1:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                StatefulComponent statefulComponent2 = this.owner;
                // The settings object and the owner are both captured, so the update uses the
                // settings exactly as they were delivered.
                statefulComponent2.updateState(new SwitchLambda(6, statefulComponent2, appSettings));
                return Unit.INSTANCE;
            default:
                NotificationUnreadCountBean notificationUnreadCountBean = (NotificationUnreadCountBean) obj;
                Intrinsics.checkNotNullParameter(notificationUnreadCountBean, "it");
                UnreadCountUpdate unreadCountUpdate = new UnreadCountUpdate(notificationUnreadCountBean, 10);
                this.owner.updateState(unreadCountUpdate);
                return Unit.INSTANCE;
        }
    }
}
