/*
 * Wraps a CompetitionViewModel and an index so that a no-argument callback runs one of three
 * view-model actions picked by that index, always returning Unit.
 */
package app.ui.screen;

import app.competition.CompetitionViewModel;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
   public final int index;
   public final CompetitionViewModel viewModel;

   public ActionLambda(CompetitionViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0:
         this.viewModel.openBottomSheet();
         break;
      case 1:
         this.viewModel.openWarningDialog();
         break;
      // Any index other than 0 or 1, negatives included, falls through to loadFirst.
      default:
         this.viewModel.loadFirst();
         break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
