/*
 * Wraps one TimerComponent2 as a ComponentAction whose equality, hash and text all follow the
 * wrapped component. The constructor stores its argument without a check.
 */
package app.configuration;

import app.bluetooth.ble.TimerComponent2;
import kotlin.jvm.internal.Intrinsics;

public final class MainAction extends ComponentAction {

    public final TimerComponent2 component;

    public MainAction(TimerComponent2 timerComponent2) {
        this.component = timerComponent2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((MainAction) obj).component);
    }

    @Override
    public final int hashCode() {
        // Equal components give equal hashes here, which keeps hashCode in step with equals.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Main(component=" + this.component + ")";
    }
}
