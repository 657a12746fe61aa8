package app.compose.lambda;

import app.bean.NotificationUnreadCountBean;
import app.bluetooth.ble.ViewState;

import kotlin.jvm.functions.Function1;

/**
 * State update of the main screen: the unread badge takes the sum of the unread counts (like,
 * comment, mention), which reading a notification list sets to 0 (StateReducer 14 and 17), and
 * every other field keeps its value. kind is the merged-lambda tag that its one caller passes
 * (10).
 */
public final class UnreadCountUpdate implements Function1 {
    public final int kind;
    public final NotificationUnreadCountBean counts;

    public UnreadCountUpdate(NotificationUnreadCountBean counts, int kind) {
        this.kind = kind;
        this.counts = counts;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ViewState viewState = (ViewState) obj;
        // Mask 32255 clears only bit 10 (unread).
        return ViewState.copy$default(viewState, false, null, null, null, null, null, null, null, null, this.counts.like + this.counts.comment + this.counts.mention, false, false, false, null, false, 32255);
    }
}
