package solver;

/**
 * Tables and search for the 2x2x2 cube turned by U, R and F, with the DBL corner fixed in place.
 * The seven other corners give 7! = 5040 permutations and 3^6 = 729 orientations.
 */
public final class SolverTables {
   /**
    * Face names of the three axes. A move is axis * 3 plus the index of its suffix.
    */
   public static final String[] faceNames = new String[]{"U", "R", "F"};
   /**
    * Fewest moves that solve each permutation, whatever the orientation.
    */
   public static final byte[] moves = new byte[5040];
   private static final byte[] twistDepth = new byte[729];
   private static final short[][] permutationMoves = new short[5040][3];
   private static final short[][] twistMoves = new short[729][3];
   // Corners URF, UFL, ULB, UBR, DFR, DLF, DBL, DRB: the corner each move brings to a position and
   // the twist it adds there.
   private static final int[][] movePermutation = new int[][]{{3, 0, 1, 2, 4, 5, 6, 7}, {4, 1, 2, 0, 7, 5, 6, 3}, {1, 5, 2, 3, 0, 4, 6, 7}};
   private static final int[][] moveTwist = new int[][]{{0, 0, 0, 0, 0, 0, 0, 0}, {2, 0, 0, 1, 1, 0, 0, 2}, {1, 2, 0, 0, 2, 1, 0, 0}};
   // The seven corners that move, in coordinate order.
   private static final int[] movable = new int[]{0, 1, 2, 3, 4, 5, 7};

   static {
      int[] corners = new int[8];
      int[] twists = new int[8];
      int[] next = new int[8];
      for (int index = 0; index < 5040; index++) {
         for (int axis = 0; axis < 3; axis++) {
            decodePermutation(index, corners);
            for (int position = 0; position < 8; position++) {
               next[position] = corners[movePermutation[axis][position]];
            }
            permutationMoves[index][axis] = (short) encodePermutation(next);
         }
      }
      for (int index = 0; index < 729; index++) {
         for (int axis = 0; axis < 3; axis++) {
            decodeTwist(index, twists);
            for (int position = 0; position < 8; position++) {
               next[position] = (twists[movePermutation[axis][position]] + moveTwist[axis][position]) % 3;
            }
            twistMoves[index][axis] = (short) encodeTwist(next);
         }
      }
      fillDepths(moves, permutationMoves);
      fillDepths(twistDepth, twistMoves);
   }

   private static void decodePermutation(int index, int[] corners) {
      // Lehmer code over the seven movable corners, the first position most significant.
      int[] digits = new int[7];
      for (int position = 6; position >= 0; position--) {
         digits[position] = index % (7 - position);
         index /= 7 - position;
      }
      boolean[] used = new boolean[7];
      for (int position = 0; position < 7; position++) {
         int skip = digits[position];
         int piece = 0;
         while (used[piece] || skip > 0) {
            if (!used[piece]) {
               skip--;
            }
            piece++;
         }
         used[piece] = true;
         corners[movable[position]] = movable[piece];
      }
      corners[6] = 6;
   }

   private static int encodePermutation(int[] corners) {
      int index = 0;
      for (int position = 0; position < 7; position++) {
         int smaller = 0;
         for (int later = position + 1; later < 7; later++) {
            if (corners[movable[later]] < corners[movable[position]]) {
               smaller++;
            }
         }
         index = index * (7 - position) + smaller;
      }
      return index;
   }

   private static void decodeTwist(int index, int[] twists) {
      // Base 3 over the corners URF to DLF; DRB makes the sum a multiple of 3 and DBL stays 0.
      int sum = 0;
      for (int position = 5; position >= 0; position--) {
         twists[position] = index % 3;
         sum += twists[position];
         index /= 3;
      }
      twists[6] = 0;
      twists[7] = (3 - sum % 3) % 3;
   }

   private static int encodeTwist(int[] twists) {
      int index = 0;
      for (int position = 0; position < 6; position++) {
         index = index * 3 + twists[position];
      }
      return index;
   }

   private static void fillDepths(byte[] depths, short[][] table) {
      for (int index = 0; index < depths.length; index++) {
         depths[index] = -1;
      }
      depths[0] = 0;
      for (int depth = 0, filled = 1; filled < depths.length; depth++) {
         for (int index = 0; index < depths.length; index++) {
            if (depths[index] == depth) {
               for (int axis = 0; axis < 3; axis++) {
                  int next = index;
                  for (int turn = 0; turn < 3; turn++) {
                     next = table[next][axis];
                     if (depths[next] < 0) {
                        depths[next] = (byte) (depth + 1);
                        filled++;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * True when the state is solved in exactly depth moves, no two in a row on one axis, and none on
    * lastAxis first. The moves are written to solution[depth] down to solution[1]: solution[depth]
    * is the first move, as axis * 3 plus the suffix index.
    */
   public static boolean searchSolution(int permutation, int orientation, int depth, int lastAxis, int[] solution) {
      if (depth == 0) {
         return permutation == 0 && orientation == 0;
      }
      if (moves[permutation] > depth || twistDepth[orientation] > depth) {
         return false;
      }
      for (int axis = 0; axis < 3; axis++) {
         if (axis != lastAxis) {
            int nextPermutation = permutation;
            int nextOrientation = orientation;
            for (int turn = 0; turn < 3; turn++) {
               nextPermutation = permutationMoves[nextPermutation][axis];
               nextOrientation = twistMoves[nextOrientation][axis];
               if (searchSolution(nextPermutation, nextOrientation, depth - 1, axis, solution)) {
                  solution[depth] = axis * 3 + turn;
                  return true;
               }
            }
         }
      }
      return false;
   }
}
