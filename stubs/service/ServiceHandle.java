// Stands in for a media3 helper under an invented name that PushNotificationChannel's merged
// constructor builds over the application context (with a kind) and does not keep.
package service;

import android.content.Context;

public class ServiceHandle {
    public ServiceHandle(Context context, int kind) {
    }
}
