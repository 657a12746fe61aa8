/*
 * One-argument callback that routes a String to a CompetitionViewModel: index 0 submits it
 * directly, and any other index wraps it in a FieldUpdate inside an ActionMapper and dispatches
 * that.
 */
package app.ui.screen;

import app.compose.lambda.ActionMapper;

import app.competition.CompetitionViewModel;

import kotlin.jvm.functions.Function1;

import app.model3.FieldUpdate;

public final class StringCallbackLambda implements Function1 {
   public final int index;
   public final CompetitionViewModel viewModel;

   public StringCallbackLambda(CompetitionViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.index;
      // The cast happens before the switch, so a non-String argument throws for every index, while
      // null passes the cast.
      String text = (String) value;
      switch(variant) {
      case 0:
         this.viewModel.submitText(text);
         break;
      default: {
         FieldUpdate update = new FieldUpdate(text, 15);
         ActionMapper action = new ActionMapper(26, update);
         this.viewModel.dispatch(action);
         break;
      }
      }
      return kotlin.Unit.INSTANCE;
   }
}
