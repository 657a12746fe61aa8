/*
 * Runs the click behaviour of one quick action: invoke switches on the ordinal of the captured
 * QuickAction. Depending on that ordinal it calls one of the captured callbacks, calls a method on
 * the TimerComponent, or flips one of two captured boolean states. The handler keeps no state of
 * its own, since everything it touches comes through the constructor, and every handled case
 * returns Unit.INSTANCE.
 */
package app.zenvovel.ui;

import app.puzzle.settings.QuickAction;
import app.timer.TimerComponent;
import app.timer.TimerModel;
import app.ui2.ItemSource;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.N0_2;

public final class ActionClickHandler implements Function0 {
   public final QuickAction action;
   public final Function0 onOpen;
   public final Function0 onSelect;
   public final Function0 onConfirm;
   public final TimerComponent viewModel;
   public final ItemSource gestureDetector;
   public final Function0 onCancel;
   public final Function0 onRetry;
   public final Function0 onReset;
   public final o0.V_2 expandedState;
   public final N0_2 loadState;
   public final o0.V_2 toggleState;

   public ActionClickHandler(QuickAction action, Function0 onOpen, Function0 onSelect, Function0 onConfirm, TimerComponent viewModel, ItemSource gestureDetector, Function0 onCancel, Function0 onRetry, Function0 onReset, o0.V_2 expandedState, N0_2 loadState, o0.V_2 toggleState) {
      this.action = action;
      this.onOpen = onOpen;
      this.onSelect = onSelect;
      this.onConfirm = onConfirm;
      this.viewModel = viewModel;
      this.gestureDetector = gestureDetector;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.onReset = onReset;
      this.expandedState = expandedState;
      this.loadState = loadState;
      this.toggleState = toggleState;
   }

   @Override
   public final Object invoke() {
      // The constant order of QuickAction decides the mapping, so reordering its constants changes
      // which branch an action takes; an ordinal above 10 throws NoWhenBranchMatchedException.
      int ordinal = this.action.ordinal();

      switch(ordinal) {
      case 0:
         this.onOpen.invoke();
         break;
      case 1:
         // Reads the current Boolean and writes back its negation, so two clicks put the state
         // back where it started.
         this.expandedState.setValue(!((Boolean)this.expandedState.getValue()).booleanValue());
         break;
      case 2:
         // Confirm depends on the current model value: when its solve field is null the click does
         // nothing.
         if (((TimerModel)this.loadState.getValue()).solve != null) {
            this.onConfirm.invoke();
         }
         break;
      case 3:
         this.onSelect.invoke();
         break;
      case 4:
         this.viewModel.applyPenaltyToSolve();
         break;
      case 5:
         this.viewModel.sendInputToNavigator();
         break;
      case 6:
         this.viewModel.onCreateTimer();
         break;
      case 7:
         // Sharing runs only when isSupported returns true; otherwise this action does nothing.
         if (this.gestureDetector.isSupported()) {
            this.viewModel.shareSolve();
         }
         break;
      case 8:
         this.onCancel.invoke();
         break;
      case 9:
         this.viewModel.shareSolveError();
         break;
      case 10:
         // The toggle flips only when at least one of the retry or reset callbacks is non-null;
         // with both null the click is ignored.
         if (this.onRetry != null || this.onReset != null) {
            this.toggleState.setValue(!((Boolean)this.toggleState.getValue()).booleanValue());
         }
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return Unit.INSTANCE;
   }
}
