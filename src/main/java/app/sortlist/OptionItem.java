/*
 * Renders one filter chip of a lazy row, chosen by index from a fixed list. Mode 0 reads the entry
 * as an int option value and marks the chip selected when the HomeModel type equals it. Any other
 * mode reads the entry as a pair of a sort option and a label resource and marks the chip selected
 * when the HomeModel sort is that option. Both modes compute change flags for the scope and index
 * so that unchanged chips can be skipped. They also remember a click handler keyed on its inputs
 * and pass FilterChip a remembered label lambda.
 */
package app.sortlist;

import app.home.HomeModel;
import app.home.MainViewModel;
import app.home.SortOption;
import app.zenvovel.ui.CubeLabelLambda;
import app.ui.compose.DispatchAction;

import H.LazyItemScope;

import kotlin.Pair;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.puzzle.anim.ChipKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

import o0.ComposerCompanion;
import o0.ComposerImpl;
import androidx.compose.runtime.State;

import w0.ComposableLambdaKt;

public final class OptionItem implements Function4 {

   // 0 renders an option value chip, any other value renders a sort option chip
   public final int mode;
   /**
    * Looked up by the index argument, so it must hold Numbers in mode 0 and pairs of SortOption
    * and Number otherwise; an index outside the list throws.
    */
   public final List items;
   public final MainViewModel viewModel;
   /**
    * Holds a HomeModel, read on each composition to decide whether this chip is selected.
    */
   public final State label;

   public OptionItem(final List items, final MainViewModel viewModel, final State label, final int mode) {
      this.mode = mode;
      this.items = items;
      this.viewModel = viewModel;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            final LazyItemScope scope = (LazyItemScope) scopeArg;
            final int index = ((Number) indexArg).intValue();
            final Composer composer = (Composer) composerArg;
            final int changed = ((Number) changedArg).intValue();
            // change flags for the scope (low bits) and the index (next bits)
            int dirty;
            // When the caller left the scope bits under mask 6 empty, the scope is compared here,
            // with 4 marking a change and 2 none; the index is then handled the same way with 32
            // and 16.
            if ((changed & 6) == 0) {
               dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
            }
            // mustCompose is false only when the bits under mask 0x93 equal 146 (128 + 16 + 2):
            // scope and index unchanged, bit 128 set and bit 0 clear. For example, changed = 128
            // with both comparisons unchanged gives dirty = 146.
            final boolean mustCompose = (dirty & 0x93) != 146;
            final int skipFlag = dirty & 1;
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipFlag, mustCompose)) {
               final int optionValue = ((Number) items.get(index)).intValue();
               // The replace group wraps the chip's content and is closed by end(false) after the
               // chip is emitted.
               composerImpl.startReplaceGroup(866394613);
               final boolean selected = ((HomeModel) label.getValue()).type == optionValue;
               final MainViewModel viewModel = this.viewModel;
               // The handler is rebuilt when the view model instance or the option value changes,
               // or when nothing has been remembered yet.
               final boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(optionValue);
               Object onClick = composerImpl.rememberedValue();
               if (invalid || onClick == ComposerCompanion.Empty) {
                  onClick = new SelectAction(viewModel, optionValue, 0);
                  composerImpl.updateRememberedValue(onClick);
               }
               ChipKt.FilterChip(selected, (Function0) onClick,
                  ComposableLambdaKt.rememberComposableLambda(-1590921904, new CubeLabelLambda(optionValue, 2), composerImpl),
                  null, false, null, null, null, null, composerImpl, 384);
               composerImpl.end(false);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            final LazyItemScope scope = (LazyItemScope) scopeArg;
            final int index = ((Number) indexArg).intValue();
            final Composer composer = (Composer) composerArg;
            final int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
            }
            final boolean mustCompose = (dirty & 0x93) != 146;
            final int skipFlag = dirty & 1;
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipFlag, mustCompose)) {
               final Pair pair = (Pair) items.get(index);
               composerImpl.startReplaceGroup(-323940582);
               final SortOption option = (SortOption) pair.getFirst();
               final int labelRes = ((Number) pair.getSecond()).intValue();
               // Identity comparison is enough here because each SortOption is an enum constant.
               final boolean selected = ((HomeModel) label.getValue()).sort == option;
               final MainViewModel viewModel = this.viewModel;
               // The option is compared through its ordinal with the int overload of changed.
               final boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(option.ordinal());
               Object onClick = composerImpl.rememberedValue();
               if (invalid || onClick == ComposerCompanion.Empty) {
                  onClick = new DispatchAction(13, viewModel, option);
                  composerImpl.updateRememberedValue(onClick);
               }
               ChipKt.FilterChip(selected, (Function0) onClick,
                  ComposableLambdaKt.rememberComposableLambda(1143622794, new CubeLabelLambda(labelRes, 3), composerImpl),
                  null, false, null, null, null, null, composerImpl, 384);
               composerImpl.end(false);
            } else {
               // When shouldExecute declines, the group's previous content is kept and this chip
               // is not recomposed.
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

}
