/*
 * Passes tables and moves to MoveSearchBase, adding no behavior.
 */
package cube.solver2;

import search.MoveSearchBase;

import java.util.List;

public final class BasicMoveSet extends MoveSearchBase {
   public BasicMoveSet(List tables, List moves) {
      super(tables, moves);
   }
}
