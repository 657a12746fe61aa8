/*
 * Wraps one TimerSessionComponent as a ComponentAction value object. Equality, hash and text form
 * all come from that single wrapped component, so two routes are interchangeable exactly when
 * their components are equal.
 */
package app.configuration;

import app.algorithm.TimerSessionComponent;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class AlgorithmLibraryRoute extends ComponentAction {
    /**
     * The only state of the route; every value-object method below reads this field and nothing
     * else.
     */
    public final TimerSessionComponent library;

    @Override
    public final int hashCode() {
        return this.library.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be this same class and
        // hold an equal library, compared with Intrinsics.areEqual, which also counts two nulls as
        // equal.
        if (this != obj) {
            if (!(obj instanceof AlgorithmLibraryRoute AlgorithmLibraryRoute)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.library, AlgorithmLibraryRoute.library)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AlgorithmLibrary(component=" + this.library + ")";
    }

    public AlgorithmLibraryRoute(TimerSessionComponent timerSessionComponent) {
        this.library = timerSessionComponent;
    }
}
