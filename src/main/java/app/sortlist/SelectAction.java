/*
 * Click handler that applies a selection to a component. In mode 0 the component must be a
 * MainViewModel: it updates the filter with the stored value, updates the state, then reloads from
 * the first page. Any other mode writes the stored value plus one into the component's state.
 */
package app.sortlist;

import app.home.MainViewModel;
import app.listing.StatefulComponent;
import app.sync.ConfigReducer;
import app.sync.PuzzleUpdater;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectAction implements Function0 {

   // 0 selects an option value and reloads, any other value updates the state with the next index
   public final int mode;
   public final StatefulComponent component;
   public final int puzzleId;

   public SelectAction(final StatefulComponent component, final int puzzleId, final int mode) {
      this.mode = mode;
      this.component = component;
      this.puzzleId = puzzleId;
   }

   @Override
   public final Object invoke() {
      switch (mode) {
         case 0: {
            final MainViewModel viewModel = (MainViewModel) component;
            viewModel.updateFilter(new PuzzleUpdater(puzzleId, 3));
            viewModel.updateState(new ConfigReducer(11));
            viewModel.loadFirst();
            return Unit.INSTANCE;
         }
         default: {
            // For a stored value of 2 the updater receives 3; Integer.MAX_VALUE wraps around to
            // Integer.MIN_VALUE.
            final int next = puzzleId + 1;
            component.updateState(new PuzzleUpdater(next, 4));
            return Unit.INSTANCE;
         }
      }
   }

}
