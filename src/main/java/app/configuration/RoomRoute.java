/*
 * Carries one TimerComponent as a ComponentAction value. Equality, hash and text all delegate to
 * that component.
 */
package app.configuration;

import app.sync.TimerComponent;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class RoomRoute extends ComponentAction {
    /**
     * The route's only state, fixed by the constructor.
     */
    public final TimerComponent room;

    @Override
    public final int hashCode() {
        return this.room.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; otherwise the same class and an equal room, compared
        // null-tolerantly, are both required.
        if (this != obj) {
            if (!(obj instanceof RoomRoute RoomRoute)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.room, RoomRoute.room)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Room(component=" + this.room + ")";
    }

    public RoomRoute(TimerComponent roomComponent) {
        this.room = roomComponent;
    }
}
