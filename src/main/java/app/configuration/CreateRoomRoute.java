/*
 * Wraps a ChatViewModel as a ComponentAction value. Equality, hash and text all come from that one
 * component, so two routes that hold equal components compare as equal.
 */
package app.configuration;

import app.sync.ChatViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CreateRoomRoute extends ComponentAction {

    public final ChatViewModel component;

    public CreateRoomRoute(ChatViewModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateRoomRoute)) {
            return false;
        }
        CreateRoomRoute other = (CreateRoomRoute) obj;
        if (!Intrinsics.areEqual(this.component, other.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the component's hash so that equal routes hash the same, since equals compares only
        // the component.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateRoom(component=" + this.component + ")";
    }
}
