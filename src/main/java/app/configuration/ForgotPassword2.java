/*
 * Component action holding a ColorSettings component. Equality and hashing depend only on that
 * component, and toString prints the name ForgotPassword.
 */
package app.configuration;

import app.sync.ColorSettings;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPassword2 extends ComponentAction
{
    public final ColorSettings component;

    public ForgotPassword2(ColorSettings colorSettings) {
        this.component = colorSettings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPassword2)) {
            return false;
        }
        ForgotPassword2 forgotPassword2 = (ForgotPassword2)obj;
        // areEqual tolerates null, so two actions whose components are equal compare equal
        // regardless of identity.
        return Intrinsics.areEqual(this.component, forgotPassword2.component);
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        return "ForgotPassword(component=" + this.component + ")";
    }
}
