// Stand-in for Compose ui/foundation (androidx.compose.ui.window back callback (OnBackInvokedCallback)); only the members that callers use.
package E1;

public abstract class t implements android.window.OnBackInvokedCallback {
}
