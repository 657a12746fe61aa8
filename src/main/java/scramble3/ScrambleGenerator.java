/*
 * Produces one random scramble string per call, in one of two ways chosen by kind. Kind 0 writes
 * nine signed turns, a y2 and five more turns, adding their effect into an 18-slot static state.
 * Any other kind takes a random state, finds the first depth from 0 up at which
 * SolverTables.searchSolution succeeds, and turns an 11-move solution into face-and-suffix text,
 * retrying until the text is not "error". Neither branch suspends, and the continuation is never
 * read.
 */
package scramble3;

import app.core2.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import notation.MoveSuffixes;
import solver.SolverTables;

public final class ScrambleGenerator implements ScrambleSource {
   /**
    * 0 selects the signed-turn scramble, and any other value selects the solver-based one.
    */
   public final int kind;

   public ScrambleGenerator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object generate(Continuation<? super String> continuation) {
      switch (this.kind) {
         case 0: {
            // PermutationTools.permutation is static, so every call resets and rewrites the same
            // shared array.
            for (int slot = 0; slot < 18; slot++) {
               PermutationTools.permutation[slot] = 0;
            }

            StringBuilder builder = new StringBuilder();
            // front gathers the nine front-side turns before they move into the shared state.
            int[] front = new int[18];
            int step = 0;

            while (true) {
               if (step < 9) {
                  // For randomInt results 0 to 11, this gives turns from -5 to 6.
                  int turn = AppUtils.randomInt(12) - 5;

                  for (int slot = 0; slot < 18; slot++) {
                     // Each turn adds turn times that step's row of matrix to all 18 slots.
                     front[slot] += turn * PermutationTools.matrix[step][slot];
                  }

                  boolean positive;
                  if (turn >= 0) {
                     positive = true;
                  } else {
                     positive = false;
                  }

                  // Text is the face name, the absolute amount, then + for zero or more or - below
                  // zero. For example, turn -3 at step 2 appends faceNames[2], then "3-".
                  int amount = (int)Math.abs((double)turn);
                  builder.append(PermutationTools.faceNames[step]);
                  builder.append(amount);
                  String sign;
                  if (positive) {
                     sign = "+";
                  } else {
                     sign = "-";
                  }

                  builder.append(sign);
                  builder.append(" ");
                  step++;
                  continue;
               }

               builder.append("y2 ");

               // After y2 the two halves of the state swap places.
               for (int slot = 0; slot < 9; slot++) {
                  int[] state = PermutationTools.permutation;
                  // Slot k takes front's slot k+9 and slot k+9 takes front's slot k; for example,
                  // slot 2 gets front[11].
                  state[slot] = front[slot + 9];
                  state[slot + 9] = front[slot];
               }

               // Only rows 4 to 8 of matrix and faceNames are used after y2, so five more turns
               // follow.
               for (int backStep = 4; backStep < 9; backStep++) {
                  int turn = AppUtils.randomInt(12) - 5;

                  for (int slot = 0; slot < 18; slot++) {
                     // These add on top of the swapped values already in the shared state.
                     PermutationTools.permutation[slot] += turn * PermutationTools.matrix[backStep][slot];
                  }

                  boolean positive;
                  if (turn >= 0) {
                     positive = true;
                  } else {
                     positive = false;
                  }

                  int amount = (int)Math.abs((double)turn);
                  builder.append(PermutationTools.faceNames[backStep]);
                  builder.append(amount);
                  String sign;
                  if (positive) {
                     sign = "+";
                  } else {
                     sign = "-";
                  }

                  builder.append(sign);
                  builder.append(" ");
               }

               String scramble = builder.toString();
               Intrinsics.checkNotNullExpressionValue(scramble, "toString(...)");
               return scramble;
            }
         }
         default: {
            byte[] moveTable = SolverTables.moves;
            String scramble;

            // Retry with a new random state until the solver yields a usable scramble.
            do {
               id.a_2 random = id.d_2.p;
               int permutation = random.h(5040);
               int orientation = random.h(729);
               // Indices 1 to 11 are read as move codes; index 0 is not read.
               int[] solution = new int[12];
               int depth = 0;

               search:
               while (true) {
                  int lastAxis = -1;
                  // Depth rises from 0 until the search first succeeds. A success below depth 4,
                  // or no success by depth 11, sets "error" and a new random state is drawn.
                  if (SolverTables.searchSolution(permutation, orientation, depth, -1, solution)) {
                     if (depth >= 4) {
                        if (depth < 11) {
                           // When the first success comes under 11, the search runs again at depth
                           // 11 to fill solution for the 11-move text.
                           SolverTables.searchSolution(permutation, orientation, 11, -2, solution);
                        }

                        StringBuilder builder = new StringBuilder();
                        int index = 1;

                        while (true) {
                           // Each code splits into axis = code / 3 and suffix = code % 3; for
                           // example, 7 gives axis 2 and suffix 1.
                           int axis = solution[index] / 3;
                           // Two neighbouring moves on one axis leave this loop without text,
                           // which ends in "error" and a redraw.
                           if (lastAxis == axis) {
                              break;
                           }

                           builder = builder.append(SolverTables.faceNames[axis]).append(MoveSuffixes.suffixes[solution[index] % 3]).append(" ");
                           lastAxis = solution[index] / 3;
                           // Index 11 is the last move read.
                           if (index != 11) {
                              index++;
                              continue;
                           }

                           scramble = builder.toString();
                           Intrinsics.checkNotNullExpressionValue(scramble, "toString(...)");
                           break search;
                        }
                     }
                  } else if (depth != 11) {
                     depth++;
                     continue;
                  }

                  scramble = "error";
                  break;
               }
            } while (scramble.equals("error"));

            return scramble;
         }
      }
   }
}
