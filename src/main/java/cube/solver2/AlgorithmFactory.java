/*
 * Builds MoveTable instances for two search phases from lazily loaded tables held in MoveTables,
 * and gives null when the needed table is unavailable. Class initialization also creates six
 * unsafeLazy holders with DrainContinuation ids 12 to 17.
 */
package cube.solver2;

import app.ui4.UiHelpersKt;

import app.ui.actions.DrainContinuation;

import app.factory.PuzzleUtilsKt;

import app.cube.ui.CubeHelpers;

import app.core2.ByteCodec;

import app.resources.locale.CollectionUtils;

import java.util.List;

public abstract class AlgorithmFactory {
   static {
      // the created holders are not kept
      UiHelpersKt.unsafeLazy(new DrainContinuation(12));
      UiHelpersKt.unsafeLazy(new DrainContinuation(13));
      UiHelpersKt.unsafeLazy(new DrainContinuation(14));
      UiHelpersKt.unsafeLazy(new DrainContinuation(15));
      UiHelpersKt.unsafeLazy(new DrainContinuation(16));
      UiHelpersKt.unsafeLazy(new DrainContinuation(17));
   }

   /**
    * Uses the edgeOrientation table with level 0, the indices from MoveTables.findValidIndices(12,
    * 2, pieces), and a fixed 2048 in the flags slot; no transform is passed, so lookups index the
    * table directly.
    */
   public static final MoveTable createFirstPhase(String name, List pieces) {
      List table = (List)MoveTables.edgeOrientation.getValue();
      MoveTable result = table != null
         ? new MoveTable(
            name, 0, MoveTables.findValidIndices(12, 2, pieces), 2048, table, null
         )
         : null;
      return result;
   }

   public static final MoveTable createSecondPhase(String name, List pieces) {
      List table = (List)MoveTables.edgePermutation.getValue();
      MoveTable result;
      if (table != null) {
         // The permutation index of pieces against ByteCodec.range(0, 12) serves both as the level
         // and as the only move entry.
         int index = CubeHelpers.permutationIndex(
            CollectionUtils.toList(ByteCodec.range(0, 12)), pieces, false
         );
         result = new MoveTable(
            name,
            index,
            PuzzleUtilsKt.singletonListOf(index),
            Factorial.of(12) / Factorial.of(12 - pieces.size()),
            table,
            null
         );
      } else {
         result = null;
      }

      return result;
   }
}
