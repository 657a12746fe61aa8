// Stand-in for Compose ui/foundation (synthetic: R8 API outline (ActivityOptions helper)): f lets a
// pending intent sent with the options start its activity from the background (API 34); only the
// members that callers use.
package J0;

public class x_2 {

    public static android.app.ActivityOptions f(android.app.ActivityOptions p0) {
        return p0.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
