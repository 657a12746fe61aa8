/*
 * Pairs a SolveCaseComponent with an AverageComponent chart as one Animator value. equals requires
 * both parts to match. hashCode uses component hash times 31 plus chart hash, mirroring Solves.
 */
package app.bluetooth.ble;

import app.timer.AverageComponent;
import app.timer.SolveCaseComponent;

public final class Timer2 extends Animator {
    public final SolveCaseComponent component;
    public final AverageComponent chart;

    public Timer2(SolveCaseComponent solver, AverageComponent chart) {
        this.component = solver;
        this.chart = chart;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Timer2)) {
            return false;
        }
        Timer2 timer = (Timer2) object;
        if (!this.component.equals(timer.component) || !this.chart.equals(timer.chart)) {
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
        // The text starts with "Timer(" rather than the class name.
        return "Timer(component=" + this.component + ", chart=" + this.chart + ")";
    }
}
