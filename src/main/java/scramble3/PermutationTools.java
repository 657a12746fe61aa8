package scramble3;

/**
 * Shared helpers for the random-state scramblers: permutation and orientation coordinates, and
 * the clock's pin moves.
 */
public final class PermutationTools {
   /**
    * Clock moves in scramble order. The first four turn one corner with its pin up, the next four
    * one side, the last the whole face.
    */
   public static final String[] faceNames = new String[]{"UR", "DR", "DL", "UL", "U", "R", "D", "L", "ALL"};
   /**
    * The 18 dials, front 0 to 8 and back 9 to 17, each face row by row as seen from its own side.
    * A move turns the front dials it touches by the amount and the linked back corners the other
    * way.
    */
   public static final int[][] matrix = new int[][]{
      {0, 1, 1, 0, 1, 1, 0, 0, 0, -1, 0, 0, 0, 0, 0, 0, 0, 0},
      {0, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 0, 0, 0, -1, 0, 0},
      {0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1},
      {1, 1, 0, 1, 1, 0, 0, 0, 0, 0, 0, -1, 0, 0, 0, 0, 0, 0},
      {1, 1, 1, 1, 1, 1, 0, 0, 0, -1, 0, -1, 0, 0, 0, 0, 0, 0},
      {0, 1, 1, 0, 1, 1, 0, 1, 1, -1, 0, 0, 0, 0, 0, -1, 0, 0},
      {0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, -1, 0, -1},
      {1, 1, 0, 1, 1, 0, 1, 1, 0, 0, 0, -1, 0, 0, 0, 0, 0, -1},
      {1, 1, 1, 1, 1, 1, 1, 1, 1, -1, 0, -1, 0, 0, 0, -1, 0, -1}
   };
   /**
    * The dial state of the last clock scramble.
    */
   public static final int[] permutation = new int[18];

   /**
    * Fills the first n entries with the permutation of the given index. With even set, only even
    * permutations are counted, n! / 2 of them; otherwise all n!.
    */
   public static void decodePermutation(int[] state, int index, int n, boolean even) {
      int[] digits = new int[n];
      int parity = 0;
      for (int position = even ? n - 3 : n - 2; position >= 0; position--) {
         digits[position] = index % (n - position);
         parity += digits[position];
         index /= n - position;
      }
      if (even) {
         // The last free digit sets the parity, since each Lehmer digit adds that many inversions.
         digits[n - 2] = parity % 2;
      }
      boolean[] used = new boolean[n];
      for (int position = 0; position < n; position++) {
         int skip = digits[position];
         int piece = 0;
         while (used[piece] || skip > 0) {
            if (!used[piece]) {
               skip--;
            }
            piece++;
         }
         used[piece] = true;
         state[position] = piece;
      }
   }

   /**
    * The index of the even permutation in the first n entries, as decodePermutation counts it.
    */
   public static int encodePermutation(int[] state, int n) {
      int index = 0;
      for (int position = 0; position < n - 2; position++) {
         int smaller = 0;
         for (int later = position + 1; later < n; later++) {
            if (state[later] < state[position]) {
               smaller++;
            }
         }
         index = index * (n - position) + smaller;
      }
      return index;
   }

   /**
    * Fills n twists of 0 to 2 from the index in base 3; the last makes the sum a multiple of 3.
    */
   public static void decodeOrientation(int index, int n, int[] state) {
      int sum = 0;
      for (int position = n - 2; position >= 0; position--) {
         state[position] = index % 3;
         sum += state[position];
         index /= 3;
      }
      state[n - 1] = (3 - sum % 3) % 3;
   }

   /**
    * The index of the first n - 1 twists, each taken modulo 3.
    */
   public static int encodeOrientation(int[] state, int n) {
      int index = 0;
      for (int position = 0; position < n - 1; position++) {
         index = index * 3 + state[position] % 3;
      }
      return index;
   }

   /**
    * Moves the entry at b to a, c to b and a to c.
    */
   public static void cycle(int[] state, int a, int b, int c) {
      int first = state[a];
      state[a] = state[b];
      state[b] = state[c];
      state[c] = first;
   }
}
