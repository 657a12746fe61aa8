// Stand-in for Compose ui's androidx.compose.ui.focus.FocusRequester under an invented name: nothing
// holds focus, so a request does nothing.
package focus;

public class FocusHandle extends app.focus.FocusHandle {

    // requestFocus with its default focus direction
    public static void requestFocus(FocusHandle handle) {
    }
}
