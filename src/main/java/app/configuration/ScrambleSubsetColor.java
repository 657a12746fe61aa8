/*
 * Wraps one ColorSettings as a ComponentAction; hash and equality delegate to that component, so
 * wrappers of equal settings compare equal.
 */
package app.configuration;

import app.sync.ColorSettings;
import kotlin.jvm.internal.Intrinsics;

public final class ScrambleSubsetColor extends ComponentAction {
    public final ColorSettings component;

    public ScrambleSubsetColor(ColorSettings component) {
        this.component = component;
    }

    public String toString() {
        return "ScrambleSubsetColor(component=" + this.component + ")";
    }

    public int hashCode() {
        // Hashing reads the component directly, so it follows the component's own hashCode.
        return this.component.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ScrambleSubsetColor)) {
                return false;
            }

            ScrambleSubsetColor that = (ScrambleSubsetColor)other;
            if (!Intrinsics.areEqual(this.component, that.component)) {
                return false;
            }
        }

        return true;
    }
}
