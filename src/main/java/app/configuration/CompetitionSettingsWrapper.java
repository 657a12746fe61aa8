/*
 * A ComponentAction that holds one ColorSettings. Equality and hash delegate to that object, so
 * two wrappers match exactly when their settings are equal.
 */
package app.configuration;

import app.sync.ColorSettings;
import kotlin.jvm.internal.Intrinsics;

public final class CompetitionSettingsWrapper extends ComponentAction {
    public final ColorSettings component;

    public CompetitionSettingsWrapper(ColorSettings component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CompetitionSettingsWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((CompetitionSettingsWrapper)other).component);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null component; unlike equals, this dereferences it.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        // Prints CompetitionSettings, the same name the Setting object prints, so the printed text
        // does not tell the two types apart.
        return "CompetitionSettings(component=" + this.component + ")";
    }
}
