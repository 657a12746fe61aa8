/*
 * Immutable value record pairing a StepKind with the cube surface it was found on, produced by the
 * CFOP branch of the planner. equals and hashCode both use the kind and the surface, so two
 * records for the same step on the same surface compare equal.
 */
package app.cube.solver;

import cube.CubeSurface;


import kotlin.jvm.internal.Intrinsics;
import steps.StepKind;

public final class CfopStep implements StepState {
    public final StepKind stepType;
    public final CubeSurface surface;

    public CfopStep(StepKind value, CubeSurface dSurface) {
        // Kotlin's null check throws NullPointerException for a null kind, but the surface is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.stepType = value;
        this.surface = dSurface;
    }

    @Override
    public final  boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CfopStep)) {
            return false;
        }
        CfopStep cfopStep = (CfopStep) obj;
        if (this.stepType != cfopStep.stepType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surface, cfopStep.surface)) {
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
        return (this.surface == null ? 0 : this.surface.hashCode()) + i;
    }

    @Override 
    public final String toString() {
        return "CFOPStep(value=" + this.stepType + ", dSurface=" + this.surface + ")";
    }
}
