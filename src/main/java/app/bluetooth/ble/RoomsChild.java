package app.bluetooth.ble;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality compares only the wrapped component through Intrinsics.areEqual. hashCode uses the component's
 * hash, so a null component makes hashCode throw.
 */
public final class RoomsChild extends ChildComponent {
    public final app.component.SessionsController component;

    public RoomsChild(app.component.SessionsController component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomsChild)) {
            return false;
        }
        RoomsChild roomsChild = (RoomsChild) other;
        return Intrinsics.areEqual(this.component, roomsChild.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Rooms(component=" + this.component + ")";
    }
}
