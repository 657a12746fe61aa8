// Stand-in for Compose ui/foundation's androidx.compose.ui.window.DialogProperties; only the members that callers use.
package androidx.compose.ui.window;

public class DialogProperties {

    public DialogProperties() {
    }

    public DialogProperties(int p0) {
    }

}
