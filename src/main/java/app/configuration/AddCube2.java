/*
 * Wraps one ColorSettings as a ComponentAction value whose equality, hash and text all come from
 * that component, so two AddCube2 objects built on equal settings compare equal.
 */
package app.configuration;

import app.sync.ColorSettings;
import kotlin.jvm.internal.Intrinsics;

public final class AddCube2 extends ComponentAction {
    public final ColorSettings component;

    public AddCube2(ColorSettings colorSettings) {
        this.component = colorSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCube2)) {
            return false;
        }
        AddCube2 addCube2 = (AddCube2) obj;
        return Intrinsics.areEqual(this.component, addCube2.component);
    }

    @Override
    public final int hashCode() {
        // Calls component.hashCode() directly, so a null component throws here even though equals
        // accepts it through areEqual.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "AddCube(component=" + this.component + ")";
    }
}
