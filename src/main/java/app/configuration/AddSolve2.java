/*
 * Carries one ComponentHost as a ComponentAction value whose identity is that host: equals
 * compares hosts with the null-tolerant areEqual, and hashCode reuses the host's own hash.
 */
package app.configuration;

import app.timer.ComponentHost;
import kotlin.jvm.internal.Intrinsics;

public final class AddSolve2 extends ComponentAction {
    public final ComponentHost component;

    public AddSolve2(ComponentHost componentHost) {
        this.component = componentHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddSolve2)) {
            return false;
        }
        AddSolve2 addSolve2 = (AddSolve2) obj;
        return Intrinsics.areEqual(this.component, addSolve2.component);
    }

    @Override
    public final int hashCode() {
        // A null host passes the constructor but makes this call throw.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "AddSolve(component=" + this.component + ")";
    }
}
