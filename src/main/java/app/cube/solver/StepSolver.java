/*
 * Defines the planning contract and a shared colour check. isConsistent walks a group's
 * surface-to-swatch map and accepts it only when each surface holds one of the two swatches
 * allowed for that face. StepPlanner calls it on surface pairs, shapes and sequence groups before
 * offering a step.
 */
package app.cube.solver;


import app.palette.ColorSwatch103;
import app.palette.ColorSwatch104;
import app.palette.ColorSwatch106;
import app.palette.ColorSwatch108;
import app.palette.ColorSwatch3;
import app.palette.ColorSwatch6;
import app.palette.ColorSwatchBase;
import app.palette.Swatch105;
import app.palette.Swatch107;
import app.palette.Swatch4;
import app.palette.Swatch5;
import app.palette.Swatch7;
import app.palette.Swatch8;

import app.cube.AlgorithmContinuation;
import cube.BackFace;
import cube.BottomFace;
import cube.CubeSurface;
import cube.FrontFace;
import cube.LeftFace;
import cube.RightFace;
import cube.SurfaceGroup;
import cube.TopFace;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import scramble2.ScrambleBuilder;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public interface StepSolver {
    /**
     * Returns true for a group with no colour entries, since the loop never runs. The first swatch
     * outside its face's allowed pair returns false immediately.
     */
    static boolean isConsistent(SurfaceGroup child) {
        Intrinsics.checkNotNullParameter(child, "child");
        for (Map.Entry<ScrambleBuilder, ColorSwatchBase> entry : child.colors.entrySet()) {
            ScrambleBuilder cubeSurface = entry.getKey();
            List<ColorSwatchBase> list;
            if (Intrinsics.areEqual(cubeSurface, FrontFace.INSTANCE)) {
                list = ArraysKt.asList(new ColorSwatchBase[]{ColorSwatch103.instance, ColorSwatch3.instance});
            } else if (Intrinsics.areEqual(cubeSurface, RightFace.INSTANCE)) {
                list = ArraysKt.asList(new ColorSwatchBase[]{ColorSwatch104.instance, Swatch4.INSTANCE});
            } else if (Intrinsics.areEqual(cubeSurface, TopFace.INSTANCE)) {
                list = ArraysKt.asList(new ColorSwatchBase[]{Swatch105.INSTANCE, Swatch5.INSTANCE});
            } else if (Intrinsics.areEqual(cubeSurface, BottomFace.INSTANCE)) {
                list = ArraysKt.asList(new ColorSwatchBase[]{ColorSwatch106.instance, ColorSwatch6.instance});
            } else if (Intrinsics.areEqual(cubeSurface, LeftFace.INSTANCE)) {
                list = ArraysKt.asList(new ColorSwatchBase[]{Swatch107.INSTANCE, Swatch7.INSTANCE});
            } else {
                // A key that is none of the six face objects throws NoWhenBranchMatchedException
                // rather than returning false.
                if (!Intrinsics.areEqual(cubeSurface, BackFace.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                list = ArraysKt.asList(new ColorSwatchBase[]{ColorSwatch108.instance, Swatch8.INSTANCE});
            }
            if (!list.contains(entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the steps available after the given cursor, or from scratch when the cursor is null.
     * StepPlanner returns an empty list when nothing fits.
     */
    List<StepState> planSteps(AlgorithmContinuation continuation, StepState cursor);
}
