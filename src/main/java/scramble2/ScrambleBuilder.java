/*
 * Abstract builder that exposes a puzzle and a length. withAlgorithm passes an action's axis and
 * amount to withAxis, so an override of withAxis sees every step applied through algorithms. Both
 * entry points throw through the Kotlin null checks when given a null argument.
 */
package scramble2;

import app.cube.algorithm.Action;

import app.palette.ColorSwatchBase;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScrambleBuilder {

    public abstract ColorSwatchBase getPuzzle();

    public abstract int getLength();

    /**
     * Default implementation leaves the builder unchanged.
     */
    public ScrambleBuilder withAxis(ScrambleAxis axis, int index) {
        Intrinsics.checkNotNullParameter(axis, "axis");
        return this;
    }

    public final ScrambleBuilder withAlgorithm(Action algorithm) {
        Intrinsics.checkNotNullParameter(algorithm, "algorithm");
        return withAxis(algorithm.axis, algorithm.amount);
    }
}
