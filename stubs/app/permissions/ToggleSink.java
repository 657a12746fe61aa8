// Stand-in for accompanist permissions' MutablePermissionState under an invented name, as a
// multiple-permissions request hands its answers on: the permission (key) and the refresh of its
// status once a request for it is answered (grant), read from the context as Android keeps it.
package app.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

public class ToggleSink {
    public final String key;
    public final Context context;
    public boolean granted;

    public ToggleSink(String key, Context context) {
        this.key = key;
        this.context = context;
    }

    public void grant() {
        granted = context != null && context.checkSelfPermission(key) == PackageManager.PERMISSION_GRANTED;
    }
}
