// Stand-in for Compose ui/foundation (androidx.compose.ui.focus.FocusRequester); only the members that callers use.
// It is one with app.input.ActionHandler, the same class under an invented name (the room password
// field, app.actions.ComposeLambda 29, casts its requester to that).
package H0;

public class w_2 extends app.input.ActionHandler {

    public static Object a(H0.w_2 p0) {
        return null;
    }
}
