// Stand-in for accompanist permissions' MutablePermissionState: one permission, granted when the
// context holds it; the request goes through the launcher that the app's effect sets (c8.d_2).
package c8;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class f_2 {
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
}
