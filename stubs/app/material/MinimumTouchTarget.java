// Stand-in for Compose material3's minimumInteractiveComponentSize modifier under an invented
// name; nothing is measured here, so it is the empty modifier.
package app.material;

import androidx.compose.ui.Modifier;

public final class MinimumTouchTarget {
    public static final Modifier modifier = Modifier.Companion;

    private MinimumTouchTarget() {
    }
}
