// Stand-in for accompanist permissions' MutablePermissionState: one permission, granted when the
// context holds it; the request goes through the launcher that the app's effect sets (c8.d_2).
// isGranted and launchRequest are its readable names (permissions.PermissionState).
package c8;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class f_2 implements app.permission.PermissionRequester {
    public final String a;
    public final Context b;
    public final Activity c;
    public Object d;

    public f_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.b = context;
        this.c = activity;
    }

    /** Whether the permission is granted (status Granted). */
    public boolean a() {
        return b != null && b.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean isGranted() {
        return a();
    }

    /** launchPermissionRequest: the launcher the effect set asks for the permission. */
    @SuppressWarnings("unchecked")
    public void launchRequest() {
        if (d == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        ((androidx.activity.result.ActivityResultLauncher<String>) d).launch(a);
    }
}
