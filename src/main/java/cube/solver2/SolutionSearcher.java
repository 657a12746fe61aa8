/*
 * Extends a partial move sequence with a phase-two search from CubeTables. It returns the joined
 * moves together with the unchanged state, or null.
 */
package cube.solver2;

import kotlin.Pair;

import app.resources.locale.CollectionUtils;


import app.resources.locale.UiUtils;

import kotlin.collections.EmptyList;
import search.MoveSearchBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SolutionSearcher extends MoveSearchBase {
   public int bestLength;

   public SolutionSearcher(List tables, List moves) {
      super(tables, moves);
   }

   @Override
   public final Pair search(List moves, List state) {
      Integer last = (Integer)CollectionUtils.peekOrNull(moves);
      // The search is skipped when the last move is even and floor(last / 3) is 6 or 15. For
      // example, a last move of 18 returns null, while 19 or an empty list proceeds.
      if (last == null || last.intValue() % 2 != 0 || Math.floor(last.intValue() / 3.0D) != 6.0D && Math.floor(last.intValue() / 3.0D) != 15.0D) {
         MoveSearchBase phaseTwo = (MoveSearchBase)CubeTables.phaseTwoTable.getValue();
         Object[] pieces = new Integer[4];
         pieces[0] = state.get(3);
         pieces[1] = state.get(4);
         pieces[2] = state.get(5);
         pieces[3] = ((List)CubeTables.moveTables.get(((Number)state.get(6)).intValue())).get(((Number)state.get(7)).intValue());
         List target = UiUtils.asReadOnlyList(pieces);
         // Depths stay below 22 minus the moves already made. With 20 moves only depths 0 and 1
         // are tried, and with 22 or more none are tried.
         int maxDepth = 22 - moves.size();
         Pair found = null;

         // iterative deepening up to the remaining move budget
         for (int depth = 0; depth < maxDepth; depth++) {
            found = phaseTwo.searchAtDepth(target, depth, last, EmptyList.INSTANCE);
            if (found != null) {
               break;
            }
         }

         if (found != null) {
            ArrayList combined = CollectionUtils.concat((Collection)moves, (Iterable)found.getFirst());
            // When bestLength exceeds 22, nothing is returned; bestLength is set to one less than
            // the combined length instead.
            if (this.bestLength <= 22) {
               return new Pair(combined, state);
            }

            this.bestLength = combined.size() - 1;
         }

         return null;
      }

      return null;
   }
}
