/*
 * One-argument callback on a RootComp whose branch is fixed by its action code. Action 0 takes an
 * algorithm session: it requests a stack change, reports the session's puzzle to the listener,
 * then passes root.scope and a SuspendStateMachine for that session to rd.D_2.z. Every other code
 * takes a string it only null-checks, requests a stack change and reports null to the listener.
 */
package app.configuration;

import app.bean.AlgorithmSessionBean;
import app.component.SuspendStateMachine;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PuzzleCallback implements Function1 {
   public final int action;
   public final RootComp root;
   public final ActionHandler listener;

   public PuzzleCallback(RootComp root, ActionHandler listener, int action) {
      this.action = action;
      this.root = root;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.action) {
      case 0:
         AlgorithmSessionBean session = (AlgorithmSessionBean)value;
         Intrinsics.checkNotNullParameter(session, "it");
         RootComp root = this.root;
         root.lock.runOnMainThread(StackTrimmer.STACK_FILTER_0, new StackPairCheck(12));
         Integer puzzle = session.puzzle;
         // puzzle is an Integer and may be null; it is passed on as is, after the stack change was
         // requested and before the task is scheduled.
         this.listener.invoke(puzzle);
         rd.D_2.z(root.scope, null, new SuspendStateMachine(root, session, null, 24), 3);
         break;
      case 1:
         // The string is checked but never used; a null throws before any stack change.
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.root.lock.runOnMainThread(new StackTrimmer(13), new StackPairCheck(13));
         this.listener.invoke(null);
         break;
      // Any code other than 0 and 1 lands here; it differs from case 1 only in the 14 passed to
      // StackTrimmer and StackPairCheck.
      default:
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.root.lock.runOnMainThread(new StackTrimmer(14), new StackPairCheck(14));
         this.listener.invoke(null);
         break;
      }

      return Unit.INSTANCE;
   }
}
