// Stand-in for Compose foundation's TextFieldScrollerPosition under the name the callers use: the
// scroll offset of a one-line text field (offsetState), how far it may go (maxValue) and its
// orientation. Its saver restores it from orientation and offset (SwitchMapper kind 20).
package app.compose2;

import androidx.compose.foundation.gestures.Orientation;

public final class LayoutScope {
    public final Orientation orientation;
    public final o0.C0_2 offsetState;
    public final o0.C0_2 maxValue = new o0.C0_2(0.0f);

    public LayoutScope(Orientation orientation, float initial) {
        this.orientation = orientation;
        this.offsetState = new o0.C0_2(initial);
    }

    public float getOffset() {
        return offsetState.getFloatValue();
    }
}
