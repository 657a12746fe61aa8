// Stands in for Crashlytics' development platform provider input under an invented name: the app's
// context.
package platform;

import android.content.Context;

public final class PlatformContext {
    public final Context context;

    public PlatformContext(Context context) {
        this.context = context;
    }
}
