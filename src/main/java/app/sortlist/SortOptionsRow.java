/*
 * Fills a LazyRow with filter chips when invoked with the list scope. Mode 0 takes its entries
 * from the view model's payload and renders them with OptionItem mode 0. Any other mode builds a
 * fixed list of four sort options, each paired with a label resource, and renders them with
 * OptionItem mode 1. Both modes register one item per entry, pass a ListGetter for content types
 * and share the view model and the label state with every chip.
 */
package app.sortlist;

import app.home.MainViewModel;
import app.home.SortOption;
import app.ui.compose.ListGetter;

import H.LazyListScope;

import kotlin.Pair;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.State;

import w0.ComposableLambdaImpl;

public final class SortOptionsRow implements Function1 {

   // selects which of the two row contents is built
   public final int mode;
   public final MainViewModel viewModel;
   public final State label;

   public SortOptionsRow(final MainViewModel viewModel, final State label, final int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.label = label;
   }

   @Override
   public final Object invoke(final Object arg) {
      final int mode = this.mode;
      final LazyListScope scope = (LazyListScope) arg;
      switch (mode) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            final MainViewModel viewModel = this.viewModel;
            // The payload must be a List of Numbers, since OptionItem mode 0 reads each entry as
            // an int; an empty list adds no chips.
            final List list = (List) viewModel.getPayload();
            final int size = list.size();
            final ListGetter contentType = new ListGetter(list, 26);
            final OptionItem content = new OptionItem(list, viewModel, label, 0);
            // With a null key, items are identified by their position; both modes pass the same
            // key for the composable lambda.
            scope.items(size, null, contentType, new ComposableLambdaImpl(content, true, 802480018));
            break;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            // each pair holds a sort option and the string resource of its chip label
            final Pair[] pairs = new Pair[4];
            pairs[0] = new Pair(SortOption.POPULARITY, (Integer) 2131886831);
            pairs[1] = new Pair(SortOption.RATING, (Integer) 2131886832);
            pairs[2] = new Pair(SortOption.COMPETITION_COUNT, (Integer) 2131886830);
            pairs[3] = new Pair(SortOption.RATING_COUNT, (Integer) 2131886833);
            // The list is rebuilt on every invocation, and its order sets the order of the chips.
            final List list2 = CollectionsKt.listOf(pairs);
            final int size2 = list2.size();
            final ListGetter contentType2 = new ListGetter(list2, 27);
            // The label state is shared, so each chip compares its own option with the current
            // sort.
            final OptionItem content2 = new OptionItem(list2, this.viewModel, label, 1);
            scope.items(size2, null, contentType2, new ComposableLambdaImpl(content2, true, 802480018));
            break;
         }
      }
      return Unit.INSTANCE;
   }

}
