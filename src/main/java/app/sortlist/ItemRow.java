/*
 * Renders one entry of a lazy list when invoked with the item scope, the item, the composer and
 * the change flags. Mode 0 treats the item as a ranking entry: it finds the entry's 1-based
 * position in the list held by the label state, remembers a tap handler and hands both to
 * RankingRow. Any other mode treats the item as a post. It builds a clickable, padded column
 * holding a divider, a row with the author's avatar and name, and the post text. Handlers are kept
 * in composer slots and rebuilt only when their inputs change, so slot reads must stay in the same
 * order.
 */
package app.sortlist;

import C0.AlignmentConstants;
import C0.ComposedModifier;
import C0.ModifierCompanion;

import F.Arrangement;
import F.ColumnKt;
import F.ColumnMeasurePolicy;
import F.PaddingKt;
import F.RowKt;
import F.RowMeasurePolicy;
import F.SizeKt;

import H.LazyItemScope;


import app.bean.RankingItemBean;
import app.home.MainViewModel;
import app.pelviro.PelviRoBean;
import app.listing.ListModel;
import app.listing.PagedListComponent;
import app.ui.screens2.ReviewActionRunner;
import app.ui.screens2.StateSetter;



import Z3.NodeHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import c1.LayoutNodeCompanion;
import c1.NodeFactory;
import c1.NodeListener;
import c1.NodeSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.puzzle.anim.DividerKt;
import app.puzzle.anim.TextKt;

import kotlin.jvm.functions.Function0;

import o0.ComposerCompanion;
import o0.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import o0.EmptyMarker;
import o0.MutableState;
import androidx.compose.runtime.State;

import ui.overscroll.ClickableKt;

public final class ItemRow implements Function4 {

   // 0 renders a ranking item, any other value renders a post row
   public final int mode;
   /**
    * Cast to MainViewModel in both modes, so the instance passed in has to be one or the cast
    * fails.
    */
   public final PagedListComponent viewModel;
   /**
    * Read as a State holding a ListModel in mode 0; in the other mode it is cast to a MutableState
    * and handed to the tap handler.
    */
   public final State label;

   public ItemRow(final PagedListComponent viewModel, final State label, final int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            final MainViewModel viewModel = (MainViewModel) this.viewModel;
            final LazyItemScope scope = (LazyItemScope) scopeArg;
            final RankingItemBean item = (RankingItemBean) itemArg;
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$ListView");
            Intrinsics.checkNotNullParameter(item, "item");
            // 1-based rank of the item in the current list
            final int index = ((ListModel) label.getValue()).items.indexOf(item) + 1;
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // The single bar evaluates both changedInstance calls, so each records its comparison;
            // the handler is rebuilt when either instance differs from the last composition or
            // when no value has been remembered yet.
            final boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(item);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerCompanion.Empty) {
               onClick = new ItemTapHandler(viewModel, item);
               composerImpl.updateRememberedValue(onClick);
            }
            // Masking with 0x70 passes on only bits 4 to 6 of the incoming change flags and drops
            // the rest.
            RankingRow.renderItem(index, item, (Function0) onClick, composerImpl, changed & 0x70);
            break;
         }
         default: {
            final MainViewModel viewModel = (MainViewModel) this.viewModel;
            final MutableState state = (MutableState) this.label;
            final LazyItemScope scope = (LazyItemScope) scopeArg;
            final PelviRoBean post = (PelviRoBean) itemArg;
            final Composer composer = (Composer) composerArg;
            Intrinsics.checkNotNullParameter(scope, "$this$ListView");
            Intrinsics.checkNotNullParameter(post, "it");
            // The same user id feeds both the avatar and the user name lookup inside the row.
            final String id = post.userId;
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // The tap handler is keyed only on the post; the state it writes to comes from a final
            // field and is not compared.
            final boolean postChanged = composerImpl.changedInstance(post);
            Object clickValue = composerImpl.rememberedValue();
            final EmptyMarker empty = ComposerCompanion.Empty;
            if (postChanged || clickValue == empty) {
               clickValue = new StateSetter(post, (o0.V_2) state, 1);
               composerImpl.updateRememberedValue(clickValue);
            }
            final Function0 onClick = (Function0) clickValue;
            final boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(post);
            // Remembered values are read in call order, so this read returns the slot after the
            // tap handler's; swapping these two blocks would swap what each slot holds.
            Object longClickValue = composerImpl.rememberedValue();
            if (invalid || longClickValue == empty) {
               longClickValue = new ReviewActionRunner(viewModel, post, 0);
               composerImpl.updateRememberedValue(longClickValue);
            }
            final Function0 onLongClick = (Function0) longClickValue;
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The whole post is one target for taps and long presses, then padded symmetrically
            // with 12 as the first padding value.
            final Modifier modifier = PaddingKt.symmetricPadding(
               ClickableKt.combinedClickable(modifierCompanion, onClick, null, onLongClick, 239), 12, 0.0F, 2);
            // Reused as the gap between the column's children and as the fourth padding value of
            // the text below.
            final float spacing = 8;

            // column node: divider, author row and text
            final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
               AlignmentConstants.CenterHorizontally, composerImpl, 6);
            // These values are read from the composer before the node is opened and are then
            // written into the node by the setters that follow.
            final int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            final Modifier columnModifier = ComposedModifier.materialize(composerImpl, modifier);
            final NodeFactory constructor = LayoutNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            // On the first composition at this position a new layout node is created; on later
            // passes the node already in place is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            final NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are applied in the same
            // order for both nodes built here.
            ComposerUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            final NodeSetter setCompositionLocals = LayoutNodeCompanion.SetCompositionLocals;
            ComposerUtils.set(composerImpl, columnLocals, setCompositionLocals);
            final Integer columnHashValue = columnHash;
            final NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            ComposerUtils.update(composerImpl, columnHashValue, setCompositeKeyHash);
            final NodeListener listener = LayoutNodeCompanion.Listener;
            ComposerUtils.reconcile(composerImpl, listener);
            final NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
            ComposerUtils.set(composerImpl, columnModifier, setModifier);
            // The full-width divider is the column's first child, so it sits above the author row.
            DividerKt.HorizontalDivider(SizeKt.FillWholeMaxWidth, 0.0F, 0L, composerImpl, 6, 6);

            // row node: avatar and user name
            final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4),
               AlignmentConstants.CenterVertically, composerImpl, 6);
            // The row repeats the column's node steps; NodeHelpers folds the key hash update and
            // the reconcile call into one call.
            final int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            final Modifier rowModifier = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, rowLocals, setCompositionLocals);
            NodeHelpers.updateHashAndReconcile(rowHash, composerImpl, setCompositeKeyHash, composerImpl, listener);
            ComposerUtils.set(composerImpl, rowModifier, setModifier);
            // The avatar is drawn at a fixed size of 28.
            app.ui.screens.ComposeScreensKt.Avatar(id, (Modifier) SizeKt.size(modifierCompanion, 28), composerImpl, 48);
            app.ui.screen.UiComponentsKt.UserNameById(id, composerImpl, 0);
            // Closes the row node, so the text that follows becomes a child of the column next to
            // the row instead of inside it.
            composerImpl.end(true);

            final String content = post.data.content;
            // A post with null content shows empty text instead of failing.
            final String text = content == null ? "" : content;
            TextKt.Text(text, PaddingKt.edgePadding(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, 0L,
               null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262140);
            // Closes the column node; every startReusableNode needs one matching end(true), or the
            // composer's group structure goes out of step.
            composerImpl.end(true);
            break;
         }
      }
      return Unit.INSTANCE;
   }

}
