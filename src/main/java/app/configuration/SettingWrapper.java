/*
 * A ComponentAction that holds one TimerComponent. Equality and hash come from that component
 * alone, so wrappers holding equal components are equal.
 */
package app.configuration;

import app.sync.TimerComponent;
import kotlin.jvm.internal.Intrinsics;

public final class SettingWrapper extends ComponentAction {
    public final TimerComponent component;

    public SettingWrapper(TimerComponent component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SettingWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((SettingWrapper)other).component);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null component, because hashCode is called on it directly.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the label Setting, not the class name.
        return "Setting(component=" + this.component + ")";
    }
}
