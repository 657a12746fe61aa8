/*
 * Child wrapper around a SolveCaseComponent that compares and hashes by that component alone.
 */
package app.bluetooth.ble;

import app.timer.SolveCaseComponent;

public final class TimerChild extends ChildComponent {
    public final SolveCaseComponent component;

    public TimerChild(SolveCaseComponent solveCaseComponent) {
        this.component = solveCaseComponent;
    }

    /**
     * Two wrappers are equal when they are the same instance or hold equal components. Both
     * methods call the component directly, so a null component throws NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            TimerChild timerChild = obj instanceof TimerChild ? (TimerChild) obj : null;
            if (timerChild == null || !this.component.equals(timerChild.component)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        return "Timer(component=" + this.component + ")";
    }
}
