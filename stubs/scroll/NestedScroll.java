// Stand-in for Compose ui's Modifier.nestedScroll(connection, dispatcher) under an invented name.
// Nothing scrolls, so it leaves the chain as it is.
package scroll;

import androidx.compose.ui.Modifier;

public final class NestedScroll {
    private NestedScroll() {
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
