// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.InlineClassHelperKt?); only the members that callers use.
package A1;

public class i_2 {

    public static Object a(String p0) {
        return null;
    }
}
