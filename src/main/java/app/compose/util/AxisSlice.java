/*
 * Models a move about one of three axes, chosen by axisIndex 0, 1 or 2; every switch treats any
 * other value like 2. The axis index drives each override: the vector set handed to the
 * LookupAlgorithm base, the numeric code, the x/y/z key, the inverse and the surface lists.
 * groupsFor filters the base class's piece groups by the move amount modulo 4. getSourceLists
 * names a ring of four surfaces plus the two outside it, and getExtraRows uses those two outside
 * surfaces to fetch triple-surface pieces from an SvgPuzzle.
 */
package app.compose.util;

import app.cube.algorithm.Action;
import app.palette.PuzzleLayout;
import app.palette.PuzzleModel;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class AxisSlice extends LookupAlgorithm {
   /**
    * Axis selector read by every switch below: 0, 1, or anything else taken as the third axis.
    */
   public final int axisIndex;

   /**
    * The first argument goes to the base as its second constructor argument, and inverse passes
    * the negated amount in this slot. axisIndex 1 gets ZeroAxisVectors, 2 gets ZeroPlanarVectors,
    * and every other value, 0 included, gets ZeroLinearVectors.
    */
   public AxisSlice(int id, int axisIndex) {
      super(
         (AngleVectorsBase)(axisIndex == 1 ? new ZeroAxisVectors() : axisIndex == 2 ? new ZeroPlanarVectors() : new ZeroLinearVectors()),
         id
      );
      this.axisIndex = axisIndex;
   }

   /**
    * Codes follow the axis order; an out-of-range axisIndex reports 410.
    */
   @Override
   public int getCode() {
      switch (this.axisIndex) {
         case 0:
            return 408;
         case 1:
            return 409;
         default:
            return 410;
      }
   }

   /**
    * Java's % keeps the sign, so amount % 4 lies in -3..3 and each value has its own case: 1 and
    * -3 keep the base groups, 3 and -1 pass them to copyEach, 2 and -2 split them, and 0 gives an
    * empty list. Example: amount 6 gives 2 (split), amount -5 gives -1 (copyEach), amount 8 gives
    * 0 (empty).
    */
   @Override
   public List groupsFor(PuzzleLayout model) {
      List groups = super.groupsFor(model);
      switch (this.amount % 4) {
         case -3:
            return groups;
         case -2:
         case 2:
            // split each group into two interleaved pairs
            ArrayList result = new ArrayList();

            // A group with more than one piece must hold at least four, because indices 2 and 3
            // are read; elements 0/2 and 1/3 form the pairs and anything past index 3 is dropped.
            for (List group : (List<List>)groups) {
               if (group.size() <= 1) {
                  result.add(group);
               } else {
                  result.add(CollectionsKt.listOf(new PuzzleModel[]{(PuzzleModel)group.get(0), (PuzzleModel)group.get(2)}));
                  result.add(CollectionsKt.listOf(new PuzzleModel[]{(PuzzleModel)group.get(1), (PuzzleModel)group.get(3)}));
               }
            }

            return result;
         case -1:
            return copyEach(groups);
         // Every other remainder has its own case, so default is reached only when amount is a
         // multiple of 4.
         case 0:
         default:
            return CollectionsKt.emptyList();
         case 1:
            return groups;
         case 3:
            return copyEach(groups);
      }
   }

   /**
    * Keeps the axis and negates the amount, e.g. amount 3 on axis 1 becomes amount -3 on axis 1;
    * an out-of-range axisIndex comes back as 2 in the inverse.
    */
   @Override
   public Action inverse() {
      switch (this.axisIndex) {
         case 0:
            return new AxisSlice(-this.amount, 0);
         case 1:
            return new AxisSlice(-this.amount, 1);
         default:
            return new AxisSlice(-this.amount, 2);
      }
   }

   /**
    * Same mapping as getDefaultKey, so the two keys always agree.
    */
   @Override
   public String getFunctionKey() {
      String key;
      switch (this.axisIndex) {
         case 0:
            key = "x";
            break;
         case 1:
            key = "y";
            break;
         default:
            key = "z";
      }

      return key;
   }

   @Override
   public String getDefaultKey() {
      String key;
      switch (this.axisIndex) {
         case 0:
            key = "x";
            break;
         case 1:
            key = "y";
            break;
         default:
            key = "z";
      }

      return key;
   }

   /**
    * Three lists per axis: the four-surface ring first, then each of the two surfaces left out of
    * it in its own one-element list. Each of the six surfaces appears exactly once; axis 0, for
    * example, rings Four, ThirtyTwo, ActionRouter, One and leaves Two and Sixteen.
    */
   @Override
   public List getSourceLists() {
      List lists;
      switch (this.axisIndex) {
         case 0:
            Surface2[] ring = new Surface2[]{
               FourSurface.INSTANCE, ThirtyTwoSurface.INSTANCE, ActionRouter.instance, OneSurface.INSTANCE
            };
            lists = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(ring), CollectionsKt.listOf(TwoSurface.INSTANCE), CollectionsKt.listOf(SixteenSurface.INSTANCE)});
            break;
         case 1:
            Surface2[] ringY = new Surface2[]{
               OneSurface.INSTANCE, SixteenSurface.INSTANCE, ThirtyTwoSurface.INSTANCE, TwoSurface.INSTANCE
            };
            lists = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(ringY), CollectionsKt.listOf(FourSurface.INSTANCE), CollectionsKt.listOf(ActionRouter.instance)});
            break;
         default:
            Surface2[] ringZ = new Surface2[]{
               FourSurface.INSTANCE, TwoSurface.INSTANCE, ActionRouter.instance, SixteenSurface.INSTANCE
            };
            lists = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(ringZ), CollectionsKt.listOf(OneSurface.INSTANCE), CollectionsKt.listOf(ThirtyTwoSurface.INSTANCE)});
      }

      return lists;
   }

   /**
    * Every key in a row contains one shared surface, which is one of the two that getSourceLists
    * leaves outside the ring: Two and Sixteen for axis 0, Four and ActionRouter for axis 1, One
    * and ThirtyTwo for axis 2.
    */
   @Override
   public List getExtraRows(SvgPuzzle model) {
      List rows;
      switch (this.axisIndex) {
         case 0:
            TripleSurfaceArray[] first = new TripleSurfaceArray[]{
               new TripleSurfaceArray(FourSurface.INSTANCE, OneSurface.INSTANCE, TwoSurface.INSTANCE),
               new TripleSurfaceArray(FourSurface.INSTANCE, TwoSurface.INSTANCE, ThirtyTwoSurface.INSTANCE),
               new TripleSurfaceArray(ActionRouter.instance, ThirtyTwoSurface.INSTANCE, TwoSurface.INSTANCE),
               new TripleSurfaceArray(ActionRouter.instance, TwoSurface.INSTANCE, OneSurface.INSTANCE)
            };
            TripleSurfaceArray[] second = new TripleSurfaceArray[]{
               new TripleSurfaceArray(FourSurface.INSTANCE, OneSurface.INSTANCE, SixteenSurface.INSTANCE),
               new TripleSurfaceArray(FourSurface.INSTANCE, SixteenSurface.INSTANCE, ThirtyTwoSurface.INSTANCE),
               new TripleSurfaceArray(ActionRouter.instance, ThirtyTwoSurface.INSTANCE, SixteenSurface.INSTANCE),
               new TripleSurfaceArray(ActionRouter.instance, SixteenSurface.INSTANCE, OneSurface.INSTANCE)
            };
            rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(first), CollectionsKt.listOf(second)});
            break;
         case 1:
            TripleSurfaceArray[] firstY = new TripleSurfaceArray[]{
               new TripleSurfaceArray(FourSurface.INSTANCE, OneSurface.INSTANCE, TwoSurface.INSTANCE),
               new TripleSurfaceArray(FourSurface.INSTANCE, SixteenSurface.INSTANCE, OneSurface.INSTANCE),
               new TripleSurfaceArray(FourSurface.INSTANCE, SixteenSurface.INSTANCE, ThirtyTwoSurface.INSTANCE),
               new TripleSurfaceArray(FourSurface.INSTANCE, TwoSurface.INSTANCE, ThirtyTwoSurface.INSTANCE)
            };
            TripleSurfaceArray[] secondY = new TripleSurfaceArray[]{
               new TripleSurfaceArray(ActionRouter.instance, OneSurface.INSTANCE, TwoSurface.INSTANCE),
               new TripleSurfaceArray(ActionRouter.instance, SixteenSurface.INSTANCE, OneSurface.INSTANCE),
               new TripleSurfaceArray(ActionRouter.instance, SixteenSurface.INSTANCE, ThirtyTwoSurface.INSTANCE),
               new TripleSurfaceArray(ActionRouter.instance, TwoSurface.INSTANCE, ThirtyTwoSurface.INSTANCE)
            };
            rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(firstY), CollectionsKt.listOf(secondY)});
            break;
         default:
            TripleSurfaceArray[] firstZ = new TripleSurfaceArray[]{
               new TripleSurfaceArray(OneSurface.INSTANCE, FourSurface.INSTANCE, TwoSurface.INSTANCE),
               new TripleSurfaceArray(OneSurface.INSTANCE, ActionRouter.instance, TwoSurface.INSTANCE),
               new TripleSurfaceArray(OneSurface.INSTANCE, ActionRouter.instance, SixteenSurface.INSTANCE),
               new TripleSurfaceArray(OneSurface.INSTANCE, FourSurface.INSTANCE, SixteenSurface.INSTANCE)
            };
            TripleSurfaceArray[] secondZ = new TripleSurfaceArray[]{
               new TripleSurfaceArray(ThirtyTwoSurface.INSTANCE, FourSurface.INSTANCE, TwoSurface.INSTANCE),
               new TripleSurfaceArray(ThirtyTwoSurface.INSTANCE, ActionRouter.instance, TwoSurface.INSTANCE),
               new TripleSurfaceArray(ThirtyTwoSurface.INSTANCE, ActionRouter.instance, SixteenSurface.INSTANCE),
               new TripleSurfaceArray(ThirtyTwoSurface.INSTANCE, FourSurface.INSTANCE, SixteenSurface.INSTANCE)
            };
            rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(firstZ), CollectionsKt.listOf(secondZ)});
      }

      Iterable rowItems = (Iterable)rows;
      // The result always has two lists, one per row, in row order.
      ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(rowItems, 10));

      for (List row : (Iterable<List>)rowItems) {
         ArrayList groups = new ArrayList();

         // Keys whose value is absent or not a TripleSurfaceGroup are skipped, so a row may hold
         // fewer than four groups or none.
         for (TripleSurfaceArray key : (Iterable<TripleSurfaceArray>)row) {
            Object value = model.getPieces().get(key);
            TripleSurfaceGroup group = value instanceof TripleSurfaceGroup ? (TripleSurfaceGroup)value : null;
            if (group != null) {
               groups.add(group);
            }
         }

         result.add(groups);
      }

      return result;
   }
}
