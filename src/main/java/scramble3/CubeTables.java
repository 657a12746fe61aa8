/*
 * Builds, once at class load, move tables for three coordinates and two breadth-first distance
 * tables, then searches them depth-first. Each coordinate has four moves, and applying a move once
 * or twice gives its two turns. orientationMoves covers 360 codes decoded over six items,
 * edgeMoves 12 codes over four items, and permutationMoves 2187 codes decoded with
 * decodeOrientation over eight items. pruningDepth joins the last two as permutation*12+edge.
 * searchSolution cuts branches with the distance tables and writes the moves it finds into the
 * shared static solutionMoves.
 */
package scramble3;

public final class CubeTables {
   public static final String[] moveSuffixes = new String[]{"'", ""};
   public static final byte[] orientationDepth = new byte[360];
   public static final short[][] orientationMoves = new short[360][4];
   public static final byte[] pruningDepth = new byte[26244];
   public static final short[][] edgeMoves = new short[12][4];
   /**
    * searchSolution writes from index depth down to 1 and never writes index 0, so with 12 slots
    * any depth passed in must stay at or below 11.
    */
   public static final int[] solutionMoves = new int[12];
   public static final short[][] permutationMoves = new short[2187][4];

   static {
      // One scratch array serves all three table builds. The six- and four-item cycles only touch
      // slots 0-5 and 0-3.
      int[] state = new int[8];

      for (int index = 0; index < 360; index++) {
         for (int move = 0; move < 4; move++) {
            // Decoding sits inside the move loop because cycle changes state in place, so each
            // move must start again from the unmoved state of index.
            PermutationTools.decodePermutation(state, index, 6, true);
            if (move == 0) {
               PermutationTools.cycle(state, 2, 5, 3);
            } else if (move == 1) {
               PermutationTools.cycle(state, 0, 3, 4);
            } else if (move == 2) {
               PermutationTools.cycle(state, 1, 4, 5);
            } else if (move == 3) {
               PermutationTools.cycle(state, 0, 1, 2);
            }

            // Each move here is a three-cycle, so a third application returns to the start. That
            // is why the searches try only one or two.
            orientationMoves[index][move] = (short)PermutationTools.encodePermutation(state, 6);
         }
      }

      for (int index = 0; index < 12; index++) {
         for (int move = 0; move < 4; move++) {
            PermutationTools.decodePermutation(state, index, 4, true);
            if (move == 0) {
               PermutationTools.cycle(state, 1, 2, 3);
            } else if (move == 1) {
               PermutationTools.cycle(state, 0, 1, 3);
            } else if (move == 2) {
               PermutationTools.cycle(state, 2, 0, 3);
            } else if (move == 3) {
               PermutationTools.cycle(state, 0, 2, 1);
            }

            edgeMoves[index][move] = (short)PermutationTools.encodePermutation(state, 4);
         }
      }

      for (int index = 0; index < 2187; index++) {
         for (int move = 0; move < 4; move++) {
            PermutationTools.decodeOrientation(index, 8, state);
            if (move == 0) {
               PermutationTools.cycle(state, 1, 2, 3);
               // Besides cycling three items, each move adds 2 to each of the three it cycled and
               // 1 to one item outside the cycle.
               state[6]++;
               state[1] += 2;
               state[2] += 2;
               state[3] += 2;
            } else if (move == 1) {
               PermutationTools.cycle(state, 0, 1, 3);
               state[4]++;
               state[0] += 2;
               state[1] += 2;
               state[3] += 2;
            } else if (move == 2) {
               PermutationTools.cycle(state, 2, 0, 3);
               state[5]++;
               state[0] += 2;
               state[2] += 2;
               state[3] += 2;
            } else if (move == 3) {
               PermutationTools.cycle(state, 0, 2, 1);
               state[7]++;
               state[0] += 2;
               state[1] += 2;
               state[2] += 2;
            }

            permutationMoves[index][move] = (short)PermutationTools.encodeOrientation(state, 8);
         }
      }

      // Breadth-first distance tables used to prune the search.
      for (int index = 0; index < 360; index++) {
         // The BFS passes below read the move tables, so those must be filled first. A value of -1
         // marks a state not reached yet.
         orientationDepth[index] = -1;
      }

      orientationDepth[0] = 0;
      int orientationMoveCount = orientationMoves[0].length;

      // Five passes fill depths 1 to 5. A state first reachable only at depth 6 or more keeps -1.
      for (int depth = 0; depth < 5; depth++) {
         for (int index = 0; index < 360; index++) {
            // Each pass scans the whole table but expands only states set on the previous pass.
            // Entries set during this pass hold depth+1 and wait for the next pass, so the
            // distances come out level by level.
            if (orientationDepth[index] == depth) {
               for (int move = 0; move < orientationMoveCount; move++) {
                  int next = index;

                  // Turn 0 applies the move once and turn 1 twice, and both count as a single
                  // step.
                  for (int turn = 0; turn < 2; turn++) {
                     next = orientationMoves[next][move];
                     // Only the first, smallest depth found is kept.
                     if (orientationDepth[next] < 0) {
                        orientationDepth[next] = (byte)(depth + 1);
                     }
                  }
               }
            }
         }
      }

      for (int index = 0; index < 26244; index++) {
         pruningDepth[index] = -1;
      }

      pruningDepth[0] = 0;
      int permutationMoveCount = permutationMoves[0].length;

      // Seven passes here, so pairs farther than 7 steps keep -1.
      for (int depth = 0; depth < 7; depth++) {
         for (int permutation = 0; permutation < 2187; permutation++) {
            for (int edge = 0; edge < 12; edge++) {
               // For example, permutation 3 with edge 5 lives at slot 3*12+5 = 41.
               if (pruningDepth[permutation * 12 + edge] == depth) {
                  for (int move = 0; move < permutationMoveCount; move++) {
                     int nextPermutation = permutation;
                     int nextEdge = edge;

                     for (int turn = 0; turn < 2; turn++) {
                        nextPermutation = permutationMoves[nextPermutation][move];
                        nextEdge = edgeMoves[nextEdge][move];
                        int slot = nextPermutation * 12 + nextEdge;
                        if (pruningDepth[slot] < 0) {
                           pruningDepth[slot] = (byte)(depth + 1);
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Depth-limited search that returns true only if exactly depth more steps, none repeating the
    * previous move, reach the state where all three coordinates are 0. A lastMove outside 0..3
    * excludes nothing. A -1 distance is below any depth, so states the BFS left unreached are
    * never pruned.
    */
   public static boolean searchSolution(int orientation, int edge, int permutation, int depth, int lastMove) {
      if (depth == 0) {
         if (orientation == 0 && permutation == 0 && edge == 0) {
            return true;
         }
      } else if (orientationDepth[orientation] <= depth && pruningDepth[permutation * 12 + edge] <= depth) {
         for (int move = 0; move < 4; move++) {
            // Taking the same move again is skipped because its one- and two-turn forms are both
            // tried in this loop.
            if (move != lastMove) {
               int nextOrientation = orientation;
               int nextEdge = edge;
               int nextPermutation = permutation;

               for (int turn = 0; turn < 2; turn++) {
                  nextOrientation = orientationMoves[nextOrientation][move];
                  nextEdge = edgeMoves[nextEdge][move];
                  nextPermutation = permutationMoves[nextPermutation][move];
                  if (searchSolution(nextOrientation, nextEdge, nextPermutation, depth - 1, move)) {
                     // Stores move*2+turn, so move 2 applied twice stores 5. It is written on the
                     // way back up, so index depth holds the first step taken from this call.
                     solutionMoves[depth] = move << 1 | turn;
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }
}
