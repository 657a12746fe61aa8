/*
 * Wraps one ChatViewModel as a MediaUtilsKt value; two instances are equal exactly when their
 * components are equal.
 */
package app.bluetooth.ble;

import app.sync.ChatViewModel;
import app.media3.MediaUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScrambleColor extends MediaUtilsKt {

    public final ChatViewModel component;

    public ScrambleColor(ChatViewModel chatViewModel) {
        this.component = chatViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrambleColor)) {
            return false;
        }
        ScrambleColor scrambleColor = (ScrambleColor) obj;
        return Intrinsics.areEqual(this.component, scrambleColor.component);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null component: equals tolerates null through areEqual, but this call throws
        // NullPointerException on it.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "ScrambleColor(component=" + this.component + ")";
    }
}
