package app.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import sheet.Notification;
import sheet.Notifications;

/**
 * A notification's dismiss (ScreenComposablesKt.composeLabeledItems, with its index and the last
 * index): the notification leaves the list (plain form).
 */
public final class NotificationDismiss implements Function0 {
    public final int index;
    public final int lastIndex;
    public final Notification notification;

    public NotificationDismiss(int index, int lastIndex, Notification notification) {
        this.index = index;
        this.lastIndex = lastIndex;
        this.notification = notification;
    }

    @Override
    public final Object invoke() {
        List<Notification> remaining = new ArrayList<>(Notifications.items.getValue());
        remaining.remove(notification);
        Notifications.items.setValue(remaining);
        return kotlin.Unit.INSTANCE;
    }
}
