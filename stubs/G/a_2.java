// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.internal.InlineClassHelperKt); only the members that callers use.
package G;

public class a_2 {
    public static Object a = null;

    public static Object a(String p0) {
        return null;
    }
}
