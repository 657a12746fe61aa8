/*
 * No-argument callback that submits a stored string to a CompetitionViewModel; both switch
 * branches call submitText with the same text, so the index never changes behavior.
 */
package app.ui.screen;

import app.competition.CompetitionViewModel;

import kotlin.jvm.functions.Function0;

public final class StringActionLambda implements Function0 {
   public final int index;
   public final CompetitionViewModel viewModel;
   /**
    * Captured once at construction, so every invocation resubmits the same string reference.
    */
   public final String text;

   public StringActionLambda(CompetitionViewModel viewModel, String text, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.text = text;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0:
         this.viewModel.submitText(this.text);
         break;
      default:
         this.viewModel.submitText(this.text);
         break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
