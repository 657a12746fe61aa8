/*
 * Base for surface singletons, six of which are recognised: FourSurface, OneSurface, TwoSurface,
 * ActionRouter, SixteenSurface and ThirtyTwoSurface. getPuzzle maps each of them to a colour
 * swatch. withAxis finds the surface this one becomes after a turn about an axis: the axis type
 * and the normalized turn count pick a CycleSpecBase from CycleSpecBase.LAZY_DEFAULT. That spec's
 * position among 28 known singletons then indexes this surface's row of surfaceTable. Any other
 * subclass or unlisted spec ends in NoWhenBranchMatchedException.
 */
package app.compose.util;

import app.palette.ColorSwatchBase;
import app.palette.ColorSwatch31;
import app.palette.ColorSwatch32;
import app.palette.ColorSwatch33;
import app.palette.ColorSwatch34;
import app.palette.ColorSwatch35;
import app.palette.ColorSwatch36;
import app.ui.compose8.DefaultsProvider;
import app.ui4.UiHelpersKt;
import scramble2.ScrambleAxis;
import scramble2.ScrambleBuilder;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class Surface2 extends ScrambleBuilder {
   /**
    * Lazily built table with one row per surface, in the order One, Two, Four, ActionRouter,
    * Sixteen, ThirtyTwo, and one column per cycle-spec index 0 to 27; each cell holds the
    * resulting surface.
    */
   public static final Lazy surfaceTable = UiHelpersKt.unsafeLazy(new DefaultsProvider(22));

   /**
    * An instance of any subclass other than the six listed throws instead of returning a swatch.
    */
   @Override
   public final ColorSwatchBase getPuzzle() {
      if (Intrinsics.areEqual(this, FourSurface.INSTANCE)) {
         return ColorSwatch31.instance;
      } else if (Intrinsics.areEqual(this, OneSurface.INSTANCE)) {
         return ColorSwatch33.instance;
      } else if (Intrinsics.areEqual(this, TwoSurface.INSTANCE)) {
         return ColorSwatch34.instance;
      } else if (Intrinsics.areEqual(this, ActionRouter.instance)) {
         return ColorSwatch32.instance;
      } else if (Intrinsics.areEqual(this, SixteenSurface.INSTANCE)) {
         return ColorSwatch35.instance;
      } else if (Intrinsics.areEqual(this, ThirtyTwoSurface.INSTANCE)) {
         return ColorSwatch36.instance;
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Axes that are not AngleVectorsBase leave the surface unchanged. Otherwise the turn count is
    * angle times +1 or -1 depending on isOpen, so a closed vector set reverses it; for example,
    * angle 1 on a closed set is -1 turns.
    */
   @Override
   public final ScrambleBuilder withAxis(ScrambleAxis axis, int angle) {
      if (!(axis instanceof AngleVectorsBase)) {
         return this;
      } else {
         AngleVectorsBase vectors = (AngleVectorsBase)axis;
         int k = vectors.isOpen() ? 1 : -1;
         int turns = angle * k;
         int groupIndex;
         // Rows 0 to 3 are the four angled vector kinds, with three positions each; rows 4 to 6
         // are the zero vector kinds, with four.
         if (vectors instanceof SplitAngleVectors) {
            groupIndex = 0;
         } else if (vectors instanceof MirroredAngleVectors) {
            groupIndex = 1;
         } else if (vectors instanceof AlternateAngleVectors) {
            groupIndex = 2;
         } else if (vectors instanceof FlippedAngleVectors) {
            groupIndex = 3;
         } else if (vectors instanceof ZeroLinearVectors) {
            groupIndex = 4;
         } else if (vectors instanceof ZeroAxisVectors) {
            groupIndex = 5;
         } else {
            if (!(vectors instanceof ZeroPlanarVectors)) {
               throw new NoWhenBranchMatchedException();
            }

            groupIndex = 6;
         }

         boolean isLinear = groupIndex >= 4;
         int size = isLinear ? 4 : 3;
         // non-negative remainder of the turn count
         int normalizedAngle = (turns % size + size) % size;
         // Example: turns -1 with size 4 leaves remainder 3 and column 1; with size 3 it leaves 2,
         // also column 1; turns 1 with size 3 gives column 0.
         int sizeIndex;
         // Four-position rows map remainders 0, 1, 2, 3 to columns 3, 0, 2, 1. Three-position rows
         // use column 1 only for remainder 2, so only their first two columns are read.
         if (isLinear) {
            if (normalizedAngle == 0) {
               sizeIndex = 3;
            } else if (normalizedAngle == 1) {
               sizeIndex = 0;
            } else if (normalizedAngle == 2) {
               sizeIndex = 2;
            } else if (normalizedAngle == 3) {
               sizeIndex = 1;
            } else {
               sizeIndex = 0;
            }
         } else {
            sizeIndex = normalizedAngle == 2 ? 1 : 0;
         }

         // Exactly -2 turns on a four-position row selects column 3, like remainder 0, instead of
         // the column 2 that +2 gives; 6 or -6 turns still select column 2.
         if (isLinear && turns == -2) {
            sizeIndex = 3;
         }

         // For these indices the spec table needs at least seven rows, with four columns in rows 4
         // to 6 and two in rows 0 to 3.
         CycleSpecBase action = ((CycleSpecBase[][])CycleSpecBase.LAZY_DEFAULT.getValue())[groupIndex][sizeIndex];
         // This row order differs from getPuzzle's check order; it selects this surface's row of
         // surfaceTable.
         int baseIndex;
         if (Intrinsics.areEqual(this, OneSurface.INSTANCE)) {
            baseIndex = 0;
         } else if (Intrinsics.areEqual(this, TwoSurface.INSTANCE)) {
            baseIndex = 1;
         } else if (Intrinsics.areEqual(this, FourSurface.INSTANCE)) {
            baseIndex = 2;
         } else if (Intrinsics.areEqual(this, ActionRouter.instance)) {
            baseIndex = 3;
         } else if (Intrinsics.areEqual(this, SixteenSurface.INSTANCE)) {
            baseIndex = 4;
         } else {
            if (!Intrinsics.areEqual(this, ThirtyTwoSurface.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            baseIndex = 5;
         }

         Surface2[] nextSurfaceMap = ((Surface2[][])surfaceTable.getValue())[baseIndex];
         int nextSurfaceIndex;
         // The spec is matched with equals against a fixed list, and its position there, 0 to 27,
         // becomes the column; a spec outside the list throws.
         if (action.equals(NoOp.instance)) {
            nextSurfaceIndex = 0;
         } else if (action.equals(QuarterTurn.instance)) {
            nextSurfaceIndex = 1;
         } else if (action.equals(HalfTurn.instance)) {
            nextSurfaceIndex = 2;
         } else if (action.equals(ThreeQuarterTurn.instance)) {
            nextSurfaceIndex = 3;
         } else if (action.equals(CycleCorners.instance)) {
            nextSurfaceIndex = 4;
         } else if (action.equals(CycleEdges.instance)) {
            nextSurfaceIndex = 5;
         } else if (action.equals(SwapStickers.instance)) {
            nextSurfaceIndex = 6;
         } else if (action.equals(MirrorStickers.instance)) {
            nextSurfaceIndex = 7;
         } else if (action.equals(ReflectStickers.instance)) {
            nextSurfaceIndex = 8;
         } else if (action.equals(RotateAxis.instance)) {
            nextSurfaceIndex = 9;
         } else if (action.equals(RotateStickers.instance)) {
            nextSurfaceIndex = 10;
         } else if (action.equals(ShiftStickers.instance)) {
            nextSurfaceIndex = 11;
         } else if (action.equals(InvertLayer.instance)) {
            nextSurfaceIndex = 12;
         } else if (action.equals(SwapLayers.instance)) {
            nextSurfaceIndex = 13;
         } else if (action.equals(DoubleSwap.instance)) {
            nextSurfaceIndex = 14;
         } else if (action.equals(DirectedAxis.instance)) {
            nextSurfaceIndex = 15;
         } else if (action.equals(EdgeCycleSpec.instance)) {
            nextSurfaceIndex = 16;
         } else if (action.equals(SideCycleSpec.instance)) {
            nextSurfaceIndex = 17;
         } else if (action.equals(FaceCycleSpec.instance)) {
            nextSurfaceIndex = 18;
         } else if (action.equals(CornerCycleSpec.instance)) {
            nextSurfaceIndex = 19;
         } else if (action.equals(SliceCycleSpec.instance)) {
            nextSurfaceIndex = 20;
         } else if (action.equals(ShiftCycleSpec.instance)) {
            nextSurfaceIndex = 21;
         } else if (action.equals(LayerCycleSpec.instance)) {
            nextSurfaceIndex = 22;
         } else if (action.equals(TwistCycleSpec.instance)) {
            nextSurfaceIndex = 23;
         } else if (action.equals(SwapCycleSpec.instance)) {
            nextSurfaceIndex = 24;
         } else if (action.equals(PairCycleSpec.instance)) {
            nextSurfaceIndex = 25;
         } else if (action.equals(RotateCycleSpec.instance)) {
            nextSurfaceIndex = 26;
         } else {
            if (!action.equals(MirrorCycleSpec.instance)) {
               throw new NoWhenBranchMatchedException();
            }

            nextSurfaceIndex = 27;
         }

         return nextSurfaceMap[nextSurfaceIndex];
      }
   }

   @Override
   public final String toString() {
      // Kotlin's simple name is null for classes without one, such as anonymous classes, and those
      // print as an empty string.
      String name = Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName();
      if (name == null) {
         name = "";
      }

      return name;
   }

   /**
    * Each subclass supplies this; withAxis never calls it and reads surfaceTable instead.
    */
   public abstract Surface2 withMove(CycleSpecBase action);
}
