// Stands in for Firebase Messaging's notification-delegate helpers under an invented name:
// enableDelegate lets Google Play services post this app's notifications, disableDelegate takes
// that back.
package app.solve;

import android.app.NotificationManager;

public final class NotificationDelegates {
    private NotificationDelegates() {
    }

    public static void enableDelegate(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void disableDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
}
