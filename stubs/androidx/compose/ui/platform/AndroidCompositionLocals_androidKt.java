// Stand-in for Compose ui/foundation's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; only the members that callers use.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object LocalConfiguration = null;
    public static Object LocalContext = null;
    public static Object LocalView = null;
    public static Object a = null;
    public static Object b = null;
    public static Object f = null;

    public static Object getLocalConfiguration() {
        return null;
    }

    public static Object getLocalLifecycleOwner() {
        return null;
    }
}
