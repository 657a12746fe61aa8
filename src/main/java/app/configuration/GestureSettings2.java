/*
 * Component action holding a ColorSettings component. Equality and hashing depend only on that
 * component, and toString prints the name GestureSettings.
 */
package app.configuration;

import app.sync.ColorSettings;
import kotlin.jvm.internal.Intrinsics;

public final class GestureSettings2 extends ComponentAction
{
    public final ColorSettings component;

    public GestureSettings2(ColorSettings colorSettings) {
        this.component = colorSettings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GestureSettings2)) {
            return false;
        }
        GestureSettings2 gestureSettings2 = (GestureSettings2)obj;
        // Equal only to another GestureSettings2 with an equal component; a ForgotPassword2
        // holding the same component does not match.
        return Intrinsics.areEqual(this.component, gestureSettings2.component);
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        return "GestureSettings(component=" + this.component + ")";
    }
}
