package app.bluetooth.ble;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality compares only the wrapped component through Intrinsics.areEqual. hashCode uses the component's own
 * hash, so a null component makes hashCode throw.
 */
public final class SettingsChild extends ChildComponent {
    public final app.sync2.SolverComponent component;

    public SettingsChild(app.sync2.SolverComponent component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsChild)) {
            return false;
        }
        SettingsChild settingsChild = (SettingsChild) other;
        return Intrinsics.areEqual(this.component, settingsChild.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(component=" + this.component + ")";
    }
}
