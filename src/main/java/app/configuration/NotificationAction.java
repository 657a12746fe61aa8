/*
 * Wraps one ChatViewModel as a ComponentAction, so equality, hash and printed form all come from
 * the stored model.
 */
package app.configuration;

import app.sync.ChatViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationAction extends ComponentAction {

    public final ChatViewModel notification;

    /**
     * The model is stored as given, with no null check.
     */
    public NotificationAction(ChatViewModel chatViewModel) {
        this.notification = chatViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationAction)) {
            return false;
        }
        // Objects of any other class are never equal to this one, whatever they hold.
        return Intrinsics.areEqual(this.notification, ((NotificationAction) obj).notification);
    }

    @Override
    public final int hashCode() {
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "Notification(component=" + this.notification + ")";
    }
}
