/*
 * Runs a load on the view model when invoked: mode 0 calls loadFirst, and any other mode calls
 * loadMore.
 */
package app.sortlist;

import app.home.MainViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {

   // 0 reloads from the start, any other value loads the next page
   public final int mode;
   /**
    * Both modes read this same view model.
    */
   public final MainViewModel viewModel;

   public ResetAction(final MainViewModel viewModel, final int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (mode) {
         case 0:
            viewModel.loadFirst();
            return Unit.INSTANCE;
         default:
            viewModel.loadMore();
            return Unit.INSTANCE;
      }
   }

}
