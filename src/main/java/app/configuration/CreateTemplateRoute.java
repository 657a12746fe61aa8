/*
 * Wraps a ComponentHost as a ComponentAction value. Equality, hash and text all come from that
 * single component, so routes that hold equal hosts compare as equal.
 */
package app.configuration;

import app.timer.ComponentHost;
import kotlin.jvm.internal.Intrinsics;

public final class CreateTemplateRoute extends ComponentAction {

    public final ComponentHost component;

    public CreateTemplateRoute(ComponentHost component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTemplateRoute)) {
            return false;
        }
        CreateTemplateRoute other = (CreateTemplateRoute) obj;
        if (!Intrinsics.areEqual(this.component, other.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the component's hash, which keeps it consistent with equals, since equals
        // compares only the component.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateTemplate(component=" + this.component + ")";
    }
}
