package app.bluetooth.ble;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality compares only the wrapped component through Intrinsics.areEqual. hashCode uses the component's own
 * hash, so a null component makes hashCode throw.
 */
public final class SessionTimerChild extends ChildComponent {
    public final app.sync.TimerComponent component;

    public SessionTimerChild(app.sync.TimerComponent component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionTimerChild)) {
            return false;
        }
        SessionTimerChild sessionTimerChild = (SessionTimerChild) other;
        return Intrinsics.areEqual(this.component, sessionTimerChild.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionTimer(component=" + this.component + ")";
    }
}
