// Stand-in for Compose ui/foundation's androidx.compose.foundation.ScrollState; only the members that callers use.
package androidx.compose.foundation;

public class ScrollState {

    public ScrollState() {
    }

    public ScrollState(int p0) {
    }

}
