/*
 * An action carrying a ChoiceState as its component. equals, hashCode and toString depend only on
 * that component.
 */
package app.configuration;

import app.model.ChoiceState;
import kotlin.jvm.internal.Intrinsics;

public final class ExportSettings extends ComponentAction {
    public final ChoiceState component;

    public ExportSettings(ChoiceState choiceState) {
        this.component = choiceState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.component, ((ExportSettings) obj).component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on component directly, so a null component, which the constructor
        // accepts, is not supported here.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "ExportSettings(component=" + this.component + ")";
    }
}
