/*
 * Pairs a SolverComponent with a ListState as a ChildComponent whose equality, hash and text form
 * come only from these two final fields. Two instances with equal fields compare equal, and
 * toString labels the pair as Solves.
 */
package app.bluetooth.ble;

import app.sync2.SolverComponent;
import app.timer.ListState;
import kotlin.jvm.internal.Intrinsics;

public final class Solves2 extends ChildComponent {

    public final SolverComponent component;

    public final ListState chartComponent;

    /**
     * Only chartComponent is checked for null; component is stored as given.
     */
    public Solves2(SolverComponent component, ListState chartComponent) {
        super();
        Intrinsics.checkNotNullParameter(chartComponent, "chartComponent");
        this.component = component;
        this.chartComponent = chartComponent;
    }

    /**
     * Both fields must match through Intrinsics.areEqual. The class is final, so no subclass can take part.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Solves2)) {
            return false;
        }
        Solves2 that = (Solves2) other;
        if (!Intrinsics.areEqual(this.component, that.component)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chartComponent, that.chartComponent)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes as chart hash plus 31 times component hash: component hash 2 and
     * chart hash 5 give 5 + 62 = 67. Equal pairs therefore hash alike, as equals requires.
     */
    @Override
    public final int hashCode() {
        return this.chartComponent.hashCode() + (this.component.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Solves(component=" + this.component + ", chartComponent=" + this.chartComponent + ")";
    }
}
