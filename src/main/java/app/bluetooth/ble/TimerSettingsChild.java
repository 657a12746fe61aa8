/*
 * Child wrapper around a TimerComponent that compares and hashes by that component.
 */
package app.bluetooth.ble;

import app.sync.TimerComponent;
import kotlin.jvm.internal.Intrinsics;

public final class TimerSettingsChild extends ChildComponent {
    public final TimerComponent component;

    public TimerSettingsChild(TimerComponent timerComponent) {
        this.component = timerComponent;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual treats two null components as equal here, but hashCode still
            // dereferences the component, so a null component throws there.
            return (obj instanceof TimerSettingsChild) && Intrinsics.areEqual(this.component, ((TimerSettingsChild) obj).component);
        }
        return true;
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        return "TimerSettings(component=" + this.component + ")";
    }
}
