/*
 * Wraps a PuzzleComponent as a ChildComponent value. Equality, hash code and text all come from
 * that one wrapped component. Two Algorithm instances around equal components are therefore
 * interchangeable wherever values are compared or hashed.
 */
package app.bluetooth.ble;

import app.algorithm.PuzzleComponent;
import kotlin.jvm.internal.Intrinsics;

public final class Algorithm extends ChildComponent {
    public final PuzzleComponent component;

    public Algorithm(PuzzleComponent puzzle) {
        this.component = puzzle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Algorithm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.component, ((Algorithm) object).component)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public String toString() {
        return "Algorithm(component=" + this.component + ")";
    }
}
