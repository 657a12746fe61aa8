// Stands in for androidx.core's ContextCompat: permissions, colors, system services and the
// device-protected storage context.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    /**
     * Unlike androidx.core, POST_NOTIFICATIONS below API 33 is not answered from notification
     * settings here.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static Context createDeviceProtectedStorageContext(Context context) {
        return context.createDeviceProtectedStorageContext();
    }
}
