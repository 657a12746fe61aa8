// Stand-in for Compose ui's androidx.compose.ui.focus.FocusRequester under another invented name; its
// twin focus.FocusHandle is one. It is the stand-in H0.w_2 (the same FocusRequester) too, as the
// add-solve page hands one requester to both names.
package app.focus;

public class FocusHandle extends H0.w_2 {
}
