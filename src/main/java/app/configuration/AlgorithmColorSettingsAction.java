/*
 * Holds one ColorSettings as a ComponentAction value, with equality, hashing and the printed form
 * all taken from that single field. Actions that wrap equal settings therefore compare equal and
 * hash alike.
 */
package app.configuration;

import app.sync.ColorSettings;
import kotlin.jvm.internal.Intrinsics;

public final class AlgorithmColorSettingsAction extends ComponentAction {
    public final ColorSettings colorSettings;

    public AlgorithmColorSettingsAction(ColorSettings colorSettings2) {
        this.colorSettings = colorSettings2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlgorithmColorSettingsAction)) {
            return false;
        }
        AlgorithmColorSettingsAction algorithmColorSettingsAction = (AlgorithmColorSettingsAction) obj;
        if (!Intrinsics.areEqual(this.colorSettings, algorithmColorSettingsAction.colorSettings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the wrapped settings so it stays consistent with equals. A null
        // colorSettings throws NullPointerException here.
        return this.colorSettings.hashCode();
    }

    public final String toString() {
        return "AlgorithmColorSettings(component=" + this.colorSettings + ")";
    }
}
