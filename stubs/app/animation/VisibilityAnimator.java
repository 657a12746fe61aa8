// Stands in for Compose animation's AnimatedVisibility under an invented name: the content runs
// while visible; nothing animates.
package app.animation;

import androidx.compose.material3.Slots;

public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void animated(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        if (visible) {
            Slots.run(content, null, composer);
        }
    }
}
