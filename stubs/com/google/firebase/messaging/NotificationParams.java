// Stands in for Firebase Cloud Messaging's NotificationParams: whether a message's extras make a notification.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class NotificationParams {
    public static boolean isNotification(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }
}
