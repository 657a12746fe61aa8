/*
 * Turns lists of move indices into face-turn notation over a face letter string given by the
 * caller.
 */
package cube.solver2;

import kotlin.Pair;

import app.resources.locale.MapUtils;

import text.StringUtils;

import java.util.Iterator;
import java.util.List;

public abstract class MoveNotation {
   public static final Object moveNames = MapUtils.toMap(new Pair[]{new Pair("", 0), new Pair("2", 1), new Pair("'", 2)});

   // Each move index encodes a face (index / 3) and a turn (index % 3: plain, "2" or "'").
   public static final String formatMoves(String faces, List moves) {
      String result = "";

      for(Iterator iterator = moves.iterator(); iterator.hasNext(); ) {
         int move = ((Number)iterator.next()).intValue();
         // For faces "URBDLF", move 8 gives face 2, which is letter B, and remainder 2 appends an
         // apostrophe, so it prints as B'.
         int face = (int)Math.floor((double)move / (double)3);
         result = result + " " + faces.substring(face, face + 1);
         move %= 3;
         if (move != 1) {
            if (move != 2) {
               continue;
            }

            result = result + "'";
            continue;
         }

         result = result + "2";
      }

      // Each move is written with a leading space, so trimming removes the one before the first
      // move.
      return StringUtils.trimWhitespace(result).toString();
   }
}
