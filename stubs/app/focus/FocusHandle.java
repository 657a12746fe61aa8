// Stand-in for Compose ui's androidx.compose.ui.focus.FocusRequester under another invented name; its
// twin focus.FocusHandle is one.
package app.focus;

public class FocusHandle {
}
