/*
 * Immutable value record for a Roux-branch step: a StepKind plus two surfaces. The planner fills
 * rouxSurface with the surface it searched from and rouxDSurface with the block surface it found.
 * Equality and hashing cover all three fields.
 */
package app.cube.solver;

import cube.CubeSurface;


import kotlin.jvm.internal.Intrinsics;
import steps.StepKind;

public final class RouxStep implements StepState {
    public final StepKind stepType;
    public final CubeSurface rouxDSurface;
    public final CubeSurface rouxSurface;

    /**
     * Argument order is kind, rouxSurface, rouxDSurface. Only rouxSurface is null-checked, so
     * rouxDSurface may be null.
     */
    public RouxStep(StepKind value, CubeSurface rSurface, CubeSurface rDSurface) {
        Intrinsics.checkNotNullParameter(rSurface, "rouxSurface");
        this.stepType = value;
        this.rouxSurface = rSurface;
        this.rouxDSurface = rDSurface;
    }

    @Override
    public final  boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouxStep)) {
            return false;
        }
        RouxStep rouxStep = (RouxStep) obj;
        if (this.stepType != rouxStep.stepType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rouxSurface, rouxStep.rouxSurface)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rouxDSurface, rouxStep.rouxDSurface)) {
            return false;
        }
        return true;
    }

    @Override 
    public final StepKind getValue() {
        return this.stepType;
    }

    @Override 
    public final int hashCode() {
        int i = this.stepType.hashCode() * 31;
        // Folds the kind, rouxSurface and rouxDSurface with multiplier 31. A null rouxDSurface
        // adds 0, while rouxSurface is never null because the constructor enforces it.
        int i2 = (this.rouxSurface.hashCode() + i) * 31;
        return (this.rouxDSurface == null ? 0 : this.rouxDSurface.hashCode()) + i2;
    }

    @Override 
    public final String toString() {
        return "RouxStep(value=" + this.stepType + ", rouxSurface=" + this.rouxSurface + ", rouxDSurface=" + this.rouxDSurface + ")";
    }
}
