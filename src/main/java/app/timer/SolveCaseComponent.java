/*
 * TimerComponent variant tied to an OutputSink. On onCreateTimer it rebuilds the last solve's
 * solution as a reconstruction and sends it as AddReconstruction3. On a name change it looks up
 * the case for the typed scramble and posts a GenerateAction. On start it sends ActionReset. It
 * also holds menuVisible and selectedIndex values that start at false and 0.
 */
package app.timer;

import app.algorithm.AlgorithmCaseSet;
import app.bean.AlgorithmCaseBeanV2;
import app.cube.Reconstruction;
import app.model2.AppGlobals;
import app.puzzle.ui.ComposableActions;
import app.reconstruction.ReconstructionBuilder;
import app.solve2.Session;
import app.solve2.Solve;
import app.ui.OutputSink;
import app.ui6.AppDependencies;
import kotlin.jvm.internal.Intrinsics;

public final class SolveCaseComponent extends TimerComponent {
   public final OutputSink callbacks;
   public final s5.a_2 menuVisible;
   public final s5.a_2 selectedIndex;

   public SolveCaseComponent(AppDependencies componentContext, OutputSink callbacks) {
      // componentContext reaches super before its null check below runs.
      super(componentContext, null, SelectionType.Home, true, true, (kotlin.Function) new StateUpdateLambda(callbacks, 8), null);
      Intrinsics.checkNotNullParameter(componentContext, "componentContext");
      this.callbacks = callbacks;
      this.menuVisible = d7.k0_2.i(Boolean.FALSE);
      this.selectedIndex = d7.k0_2.i(0);
   }

   @Override
   public final void onCreateTimer() {
      s5.b_2 state = this.stateProvider;
      Session session = ((TimerModel)state.a()).session;
      // Each step stops quietly on null: no session, no last solve, no solution, no reconstruction
      // or no serialization means nothing is sent.
      if (session != null) {
         int puzzle = session.puzzle;
         Solve lastSolve = ((TimerModel)state.a()).solve;
         if (lastSolve != null) {
            String solution = lastSolve.solutions;
            if (solution != null) {
               // The preference is read on each call, so a change applies to the next
               // reconstruction.
               boolean zenvoVelEnabled = AppGlobals.INSTANCE.preferences.zenvoVelEnabled;
               Reconstruction reconstruction = ReconstructionBuilder.build(session.trainingType, puzzle, solution, zenvoVelEnabled);
               if (reconstruction != null) {
                  String serialization = reconstruction.serialize();
                  if (serialization != null) {
                     // The puzzle sent is the session's, and it is the same number given to
                     // ReconstructionBuilder.build.
                     AddReconstruction3 event = new AddReconstruction3(puzzle, serialization);
                     this.callbacks.send(event);
                  }
               }
            }
         }
      }
   }

   @Override
   public final void onNameChanged(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      ScrambleController navigator = this.solveNavigator;
      // The session comes from the navigator's state holder here, not from stateProvider as in
      // onCreateTimer.
      Session session = ((TimerModel)navigator.stateHolder.currentState()).session;
      AlgorithmCaseSet caseSet = ComposableActions.mapCodeToCase(session != null ? Integer.valueOf(session.puzzle) : null);
      AlgorithmCaseBeanV2 algorithmCase;
      String caseId;
      // The case id falls back to empty when no case set is mapped, no case matches the scramble
      // or the match has no id. The GenerateAction is posted in every case.
      if (caseSet == null || (algorithmCase = caseSet.findByScramble(text)) == null || (caseId = algorithmCase.id) == null) {
         caseId = "";
      }

      navigator.postAction(new GenerateAction(text, caseId));
   }

   @Override
   public final void onStart() {
      this.callbacks.send(ActionReset.INSTANCE);
   }
}
