// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.WindowInsetsHolder); only the members that callers use.
package F;

public class Y0 {
    public static java.util.WeakHashMap w = null;

    public Object a(android.view.View p0) {
        return null;
    }
}
