/*
 * Judges a scramble key by solving it with a solver built from the given CrossData and counting
 * solution tokens that match one of six face letters. The key is valid only when that count equals
 * moveCount. The face groups are flattened once in the constructor and read on every isValid call.
 */
package scramble3;

import app.compose.lambda.AbstractCollectionIterator;
import app.puzzle.settings.CrossData;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import kotlin.coroutines.Continuation;

public final class MoveFilter extends AbstractCollectionIterator {
   /**
    * Flat list of the six face letters in group order: U, D, F, B, R, L.
    */
   public final Object allowedMoves;
   public final int moveCount;
   public final CrossData source2;

   public MoveFilter(int moveCount, CrossData source) {
      super(16, buildFaces());
      List faces = buildFaces();
      this.moveCount = moveCount;
      this.source2 = source;
      Object moves = kotlin.collections.EmptyList.INSTANCE;
      if (!faces.isEmpty()) {
         // Walks the groups from last to first and prepends each one, so the order stays as built:
         // first [R, L], then [F, B, R, L], then all six.
         for (ListIterator iterator = faces.listIterator(faces.size()); iterator.hasPrevious(); moves = kotlin.collections.CollectionsKt.plus((Collection)((List)iterator.previous()), (Iterable)moves)) {
         }
      }

      this.allowedMoves = moves;
   }

   // Faces grouped by axis: U/D, F/B, R/L.
   private static List buildFaces() {
      return kotlin.collections.ArraysKt.asList(new List[]{kotlin.collections.ArraysKt.asList(new String[]{"U", "D"}), kotlin.collections.ArraysKt.asList(new String[]{"F", "B"}), kotlin.collections.ArraysKt.asList(new String[]{"R", "L"})});
   }

   @Override
   public final Object isValid(String key, Continuation<? super Boolean> continuation) {
      // A new solver is built from source2 on every call.
      String solution = CrossSolversKt.createSolver(this.source2).solve(key);
      // The hint solver's answer starts with its label ("[D]: "), which is no move.
      String scrambleText = solution != null ? nd.k_2.j0(solution, ": ") : null;
      String trimmed;
      List tokens;
      if (scrambleText != null && (trimmed = nd.k_2.p0(scrambleText).toString()) != null) {
         tokens = nd.k_2.e0(trimmed, new String[]{" "});
      } else {
         // With no solution the token list is empty.
         tokens = kotlin.collections.EmptyList.INSTANCE;
      }

      ArrayList matched = new ArrayList<>();

      for (Object token : (Iterable)tokens) {
         for (Object face : (List)this.allowedMoves) {
            // The break counts each token at most once, even if several faces match it.
            if (nd.k_2.J((String)token, (String)face, false)) {
               matched.add(token);
               break;
            }
         }
      }

      // The count must equal moveCount exactly, so with no solution only a moveCount of 0 passes.
      // The answer is returned at once, without suspending.
      return matched.size() == this.moveCount;
   }
}
