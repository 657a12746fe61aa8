// Stand-in for Compose ui/foundation (androidx.compose.ui.focus.FocusRequester); only the members that callers use.
package H0;

public class w_2 {

    public static Object a(H0.w_2 p0) {
        return null;
    }
}
