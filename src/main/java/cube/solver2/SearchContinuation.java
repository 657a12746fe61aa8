/*
 * Suspension frame for PieceSolver.solve: resuming it stores the result in label, sets the sign
 * bit of state, and calls solve again with this frame.
 */
package cube.solver2;

import async.SuspendFrame;

import java.util.Iterator;

public final class SearchContinuation extends SuspendFrame {
   public Object label;
   public Iterator iterator;
   public String currentName;
   public final PieceSolver solver;
   public int state;

   public SearchContinuation(PieceSolver solver, SuspendFrame previous) {
      super(previous);
      this.solver = solver;
   }

   @Override
   public final Object resumeStep(Object result) {
      this.label = result;
      // sign bit marks the frame as resumed
      this.state |= Integer.MIN_VALUE;
      return this.solver.solve(null, this);
   }
}
