// Stands in for Crashlytics' CommonUtils resource lookup under an invented name: resourceId is the id
// of the named resource of the given type in the app's package (0 when there is none).
package crash;

import android.content.Context;

public final class CrashResources {
    private CrashResources() {
    }

    public static int resourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
