/*
 * Binds a finger ColorSlot to an Action: getColor reports the finger and getAlgorithm returns the
 * Action.
 */
package app.cube.scheme;

import app.cube.algorithm.Action;
import app.cube.algorithm.Algorithm;

import kotlin.jvm.internal.Intrinsics;

public final class FingerScheme extends ColorBasedItem {
    public FingerScheme(final ColorSlot finger, final Action algorithm) {
        // A null for either argument throws here, before any field is set.
        Intrinsics.checkNotNullParameter(finger, "finger");
        Intrinsics.checkNotNullParameter(algorithm, "algorithm");
        this.finger = finger;
        this.algorithm = algorithm;
    }

    public ColorSlot finger;

    @Override
    public ColorSlot getColor() {
        return this.finger;
    }

    public final Action algorithm;

    @Override
    public AlgorithmItem copy() {
        return new FingerScheme(this.finger, this.algorithm);
    }

    @Override
    public Algorithm getAlgorithm() {
        return this.algorithm;
    }
}
