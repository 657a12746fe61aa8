/*
 * Pairs a SolverComponent with an AverageComponent chart as one Animator value. equals requires
 * both parts to match. hashCode uses component hash times 31 plus chart hash, the same scheme
 * Timer2 uses.
 */
package app.bluetooth.ble;

import app.sync2.SolverComponent;
import app.timer.AverageComponent;

public final class Solves extends Animator {
    public final SolverComponent component;
    public final AverageComponent chart;

    public Solves(SolverComponent solver, AverageComponent chart) {
        this.component = solver;
        this.chart = chart;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Solves)) {
            return false;
        }
        Solves solves = (Solves) object;
        // Both fields are dereferenced directly, so neither may be null when equals or hashCode
        // runs.
        if (!this.component.equals(solves.component) || !this.chart.equals(solves.chart)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.chart.hashCode() + (this.component.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Solves(component=" + this.component + ", chart=" + this.chart + ")";
    }
}
