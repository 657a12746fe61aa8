// Stand-in for Compose ui/foundation (androidx.compose.ui.focus.FocusManager); only the members that callers use.
package H0;

public class l {

    public static Object a(H0.l p0) {
        return null;
    }
}
