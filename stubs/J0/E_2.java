// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.InlineClassHelperKt?); only the members that callers use.
package J0;

public class E_2 {

    public static Object a(String p0) {
        return null;
    }
}
