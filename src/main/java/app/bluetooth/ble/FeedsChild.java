package app.bluetooth.ble;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality compares only the wrapped component through Intrinsics.areEqual. hashCode uses the component's own
 * hash, so a null component makes hashCode throw.
 */
public final class FeedsChild extends ChildComponent {
    public final app.sync.TimerComponent component;

    public FeedsChild(app.sync.TimerComponent component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedsChild)) {
            return false;
        }
        FeedsChild feedsChild = (FeedsChild) other;
        return Intrinsics.areEqual(this.component, feedsChild.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Feeds(component=" + this.component + ")";
    }
}
