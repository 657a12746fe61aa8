/*
 * Wraps one ChoiceState as a ComponentAction whose hash and equality come from that component; its
 * text form is labelled Bluetooth, not Bluetooth2.
 */
package app.configuration;

import app.model.ChoiceState;
import kotlin.jvm.internal.Intrinsics;

public final class Bluetooth2 extends ComponentAction {
    public final ChoiceState component;

    public Bluetooth2(ChoiceState component) {
        this.component = component;
    }

    public String toString() {
        return "Bluetooth(component=" + this.component + ")";
    }

    public int hashCode() {
        return this.component.hashCode();
    }

    public boolean equals(Object other) {
        // The same instance is equal at once; any other object must be a Bluetooth2 holding an
        // equal component.
        if (this != other) {
            if (!(other instanceof Bluetooth2)) {
                return false;
            }

            Bluetooth2 that = (Bluetooth2)other;
            if (!Intrinsics.areEqual(this.component, that.component)) {
                return false;
            }
        }

        return true;
    }
}
