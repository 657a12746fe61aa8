/*
 * Renders one row of a lazy list for either of two lists, chosen by kind, which each constructor
 * fixes. With kind 0 the row is a solve: it builds an optional footer of statistics averages,
 * remembers a click lambda and a second action lambda, and hands everything to
 * IconProvider.listItem. With kind 1 the row is a tag: it emits a Box node holding a card,
 * outlined when the tag is in the model list, plus a popup menu shown while a remembered flag is
 * true and offset by a remembered float. invoke gets the item scope, the row index, the composer
 * and the change flags, and reads the row from items by index.
 */
package app.ui.compose5;

import app.sort.AverageCalculator;
import app.sort.SolveStatistics;

import uibase.AlignmentConstants;
import uibase.ComposedModifier;
import uibase.ModifierCompanion;

import app.grid.BoxLayouts;
import app.grid.LayoutModifiers;

import app.ui.compose.ActionLambda;
import app.ui.compose.DispatchAction;
import app.ui.compose.MenuContentLambda;

import scramble.ActionSlot;

import app.timer.SolveStatisticsModel;
import app.timer.ListState;
import app.timer.SolveListFooter;
import app.timer.SolveListModel;
import app.timer.TagListener;

import app.solve2.Solve;
import app.solve2.SolveTag;

import kotlin.Unit;
import kotlin.Pair;

import measure.MeasurePolicy;

import app.util3.IconProvider;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import node.NodeFactory;
import node.LayoutNodeCompanion;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import app.core2.AppHelpers3;
import app.core2.NavigationHelpers;

import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.AppSurface;
import app.puzzle.anim.SurfaceColors;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.ToggleSwitch;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import item.ItemModel;

import o0.ComposerCompanion;
import runtime.FloatState;
import o0.MutableStateHolder;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import o0.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;

import app.timing.EditorState;

import app.sync.StateUpdater;

import app.resources.locale.CollectionUtils;
import app.resources.locale.ListUtils;

import app.media3.MediaUtilsKt;

import app.ui.screens.SetStateLambda;

import app.bluetooth.ble.SwitchLambda;

import app.graphics.CanvasUtils;

import androidx.compose.ui.graphics.Shape;
import shapes.PaddingFactory;

import app.cube.picker.ActionRunnable2;

import app.zenvovel.ui.DetailCard;

import app.ui.compose8.ScreenComponents;

import lambdas.ComposableLambdas;

import ui.overscroll.BackgroundModifiers;

import app.sync2.SolverComponent;

import app.listing.StatefulComponent;

public final class ListItemRenderer implements Function4 {
   public final int kind;
   public final List items;
   /**
    * The meaning of controller, model, component and extra depends on kind. invoke casts them to
    * the types the matching constructor took, so an object built one way cannot serve the other
    * branch.
    */
   public final Object controller;
   public final Object model;
   public final Object component;
   public final Function1 callback;
   public final Object extra;

   /**
    * Kind 0 constructor: controller holds a ListState, model a SolveListModel, component a
    * SolverComponent and extra an ItemModel.
    */
   public ListItemRenderer(List items, ListState controller, SolveListModel model, SolverComponent component, Function1 callback, ItemModel extra) {
      this.kind = 0;
      this.items = items;
      this.controller = controller;
      this.model = model;
      this.component = component;
      this.callback = callback;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
      case 0: {
         ActionSlot scope = (ActionSlot) arg0;
         int index = ((Number) arg1).intValue();
         Composer composer = (Composer) arg2;
         int changed = ((Number) arg3).intValue();
         SolverComponent solverComponent = (SolverComponent) this.component;
         SolveListModel listModel = (SolveListModel) this.model;
         int flags;
         // If the caller left bits 1–2 of changed unset, the composer compares the scope itself: 4
         // marks it changed, 2 unchanged.
         if ((changed & 6) == 0) {
            flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }
         // Bits 4–5 do the same for the index: 32 means changed, 16 unchanged.
         if ((changed & 0x30) == 0) {
            flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
         }
         // Mask 0x93 keeps the force bit, bit 7 and the unchanged markers, and 146 is 2|16|128.
         // Skipping therefore needs both arguments unchanged, bit 7 set, no force and a skipping
         // composer. With changed 0 and both arguments unchanged, flags is 18, so the row still
         // renders.
         if ((flags & 0x93) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
         } else {
            Solve solve = (Solve) this.items.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opened here and closed by endGroup at the end of this branch, so every path through
            // the row keeps the groups balanced.
            composerImpl.startReplaceGroup(1781180713);
            ListState listState = (ListState) this.controller;
            boolean showFooters = listModel.showStatisticsAvg;
            List footers = listModel.statisticsAvg;
            String sid = solve.sid;
            // statistics may be null; each footer then gets a null average rather than being
            // dropped.
            SolveStatistics statistics = ((SolveStatisticsModel) ((StatefulComponent) listState).getStore().getValue()).statistics;
            String footerText = "";
            if (showFooters) {
               Iterable iterable = (Iterable) footers;
               ArrayList footerValues = new ArrayList<>(ListUtils.collectionSizeOrDefault(iterable, 10));
               for (SolveListFooter footer : (Iterable<SolveListFooter>) iterable) {
                  AverageCalculator average;
                  if (statistics != null) {
                     // Ordinals 0 to 3 ask for getStatistic with 5, 12, 50 and 100 and true.
                     // Ordinals 4 and 5 both ask for getStatistic(3, false). Any other ordinal
                     // throws NoWhenBranchMatchedException.
                     switch (footer.ordinal()) {
                     case 0:
                        average = statistics.getStatistic(5, true);
                        break;
                     case 1:
                        average = statistics.getStatistic(12, true);
                        break;
                     case 2:
                        average = statistics.getStatistic(50, true);
                        break;
                     case 3:
                        average = statistics.getStatistic(100, true);
                        break;
                     case 4:
                        average = statistics.getStatistic(3, false);
                        break;
                     case 5:
                        average = statistics.getStatistic(3, false);
                        break;
                     default:
                        throw new NoWhenBranchMatchedException();
                     }
                  } else {
                     average = null;
                  }
                  footerValues.add(new Pair(average, footer));
               }
               // With no footers the text stays "", so listItem always receives a non-null string.
               if (!footerValues.isEmpty()) {
                  // The pairs are joined with two spaces, and each is turned into text by a
                  // StateUpdater built from this solve's sid.
                  footerText = CollectionUtils.joinToString(footerValues, "  ", null, null, new StateUpdater(sid, 25), 30);
               }
            }

            EditorState state = AppHelpers3.toTimerState(solve);
            long created = solve.created;
            boolean selected = listModel.selected.contains(solve);
            List entries = NavigationHelpers.getCachedEntries(solve);
            String remark = solve.remark;
            String label = listModel.dateFormat;
            // Only a solutions text longer than five characters shows the solution: length 5 gives
            // false and length 6 gives true.
            boolean showSolution = solve.solutions.length() > 5;
            // The count is looked up by row index in indexList only when showStatisticsCount is
            // set; otherwise no number is passed.
            Integer number = listModel.showStatisticsCount ? (Integer) CollectionUtils.getOrNull(index, listModel.indexList) : null;
            Modifier itemModifier = ActionSlot.itemModifier(scope, ModifierCompanion.INSTANCE, 2);
            // Each rememberedValue reads the next slot in order, so these remember steps must keep
            // their order across recompositions. The click lambda is rebuilt only when the
            // component or solve instance changes, or the slot is still empty.
            boolean clickChanged = composerImpl.changedInstance(solverComponent) | composerImpl.changedInstance(solve);
            Object clickValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (clickChanged || clickValue == empty) {
               clickValue = new DispatchAction(9, solverComponent, solve);
               composerImpl.updateRememberedValue(clickValue);
            }

            Function0 onClick = (Function0) clickValue;
            // The second lambda is also rebuilt when the list model or the callback changes, since
            // it captures all four.
            boolean actionChanged = composerImpl.changedInstance(listModel) | composerImpl.changedInstance(solverComponent) | composerImpl.changedInstance(solve);
            Function1 action = this.callback;
            boolean anyChanged = actionChanged | composerImpl.changed(action);
            Object actionValue = composerImpl.rememberedValue();
            if (anyChanged || actionValue == empty) {
               actionValue = new ActionLambda(listModel, solverComponent, solve, action, 2);
               composerImpl.updateRememberedValue(actionValue);
            }

            // The clickable wraps the scope's item modifier, so the list's item placement stays
            // under the click handling.
            Modifier clickModifier = BackgroundModifiers.clickable(itemModifier, onClick, null, (Function0) actionValue, 239);
            IconProvider.listItem(state, created, selected, entries, remark, label, showSolution, footerText, number, clickModifier, (ItemModel) this.extra, composerImpl, 0);
            // Closes the group opened before the row was built.
            composerImpl.endGroup(false);
         }

         return Unit.INSTANCE;
      }
      default: {
         ActionSlot scope = (ActionSlot) arg0;
         int index = ((Number) arg1).intValue();
         Composer composer = (Composer) arg2;
         int changed = ((Number) arg3).intValue();
         TagListener listener = (TagListener) this.controller;
         int flags;
         if ((changed & 6) == 0) {
            flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         if ((changed & 0x30) == 0) {
            flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
         }

         // Same flag layout as kind 0, but here the skip decision is left to shouldExecute
         // together with the force bit.
         boolean shouldRender = (flags & 0x93) != 146;
         int forced = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(forced, shouldRender)) {
            SolveTag entry = (SolveTag) this.items.get(index);
            composerImpl.startReplaceGroup(1580896418);
            // The expanded flag is created once per row slot, starting false, and survives
            // recomposition.
            Object expandedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (expandedValue == empty) {
               expandedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
               composerImpl.updateRememberedValue(expandedValue);
            }

            MutableStateHolder expanded = (MutableStateHolder) expandedValue;
            // The menu offset starts at 0 and is kept in its own slot next to the expanded flag.
            Object offsetValue = composerImpl.rememberedValue();
            if (offsetValue == empty) {
               offsetValue = androidx.compose.runtime.d_2.f(0.0F);
               composerImpl.updateRememberedValue(offsetValue);
            }

            FloatState offset = (FloatState) offsetValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier itemModifier = ActionSlot.itemModifier(scope, companion, 2);
            // Emits a Box layout node by hand: start the node, create it only while inserting or
            // reuse it otherwise, then push the measure policy, locals, key hash, attach hook and
            // modifier. The node is closed by endGroup(true) near the end.
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.defaultAlignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composerImpl, itemModifier);
            NodeFactory factory = LayoutNodeCompanion.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            ComposerUtils.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(composerImpl, locals, LayoutNodeCompanion.setLocals);
            ComposerUtils.setInt(composerImpl, keyHash, LayoutNodeCompanion.setKeyHash);
            ComposerUtils.applyUpdate(composerImpl, LayoutNodeCompanion.onAttach);
            ComposerUtils.set(composerImpl, materialized, LayoutNodeCompanion.setModifier);
            Object clickValue = composerImpl.rememberedValue();
            if (clickValue == empty) {
               // The click lambda depends only on expanded, which never changes for this slot, so
               // it is remembered once with no change check.
               clickValue = new SetStateLambda(expanded, 2);
               composerImpl.updateRememberedValue(clickValue);
            }

            Function0 onClick = (Function0) clickValue;
            Function1 action = this.callback;
            // The second action is rebuilt when the callback, the tag or the listener changes.
            boolean actionChanged = composerImpl.changed(action) | composerImpl.changedInstance(entry) | composerImpl.changedInstance(listener);
            Object actionValue = composerImpl.rememberedValue();
            if (actionChanged || actionValue == empty) {
               actionValue = new ActionRunnable2(action, entry, listener, 4);
               composerImpl.updateRememberedValue(actionValue);
            }

            Function0 onAction = (Function0) actionValue;
            BorderStroke stroke = null;
            Modifier clickModifier = BackgroundModifiers.clickable(companion, onClick, null, onAction, 239);
            Object positionValue = composerImpl.rememberedValue();
            if (positionValue == empty) {
               // Position updates of the card go to a SwitchLambda holding the offset state. This
               // is what later places the menu.
               positionValue = new SwitchLambda(offset, 24);
               composerImpl.updateRememberedValue(positionValue);
            }

            Modifier cardModifier = CanvasUtils.onPositioned(clickModifier, (Function1) positionValue);
            Shape shape = PaddingFactory.create(8);
            SurfaceColors colors = AppSurface.cardColors(composerImpl);
            // Tags in the model list get a border of width 2 in the theme's highlight colour. The
            // other branch opens an empty group under a different key, so switching between
            // branches is seen as a group change.
            if (((List) this.model).contains(entry)) {
               composerImpl.startReplaceGroup(-1418031130);
               stroke = BackgroundModifiers.borderStroke(2, ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).highlight);
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceGroup(-1417876100);
               composerImpl.endGroup(false);
            }

            // The card's content is a remembered DetailCard for this tag. The stroke stays null
            // when the tag is not in the model list.
            AppSurface.card(cardModifier, shape, colors, null, stroke, ComposableLambdas.rememberLambda(907467951, new DetailCard(entry, 1), composerImpl), composerImpl, 196608, 8);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new SetStateLambda(expanded, 3);
               composerImpl.updateRememberedValue(dismissValue);
            }

            // The menu shows while expanded is true and is dismissed through another
            // SetStateLambda on the same flag. It is shifted by the stored offset rounded to an
            // int and turned into dp, and its content uses the component and extra state holders.
            ToggleSwitch.show(isExpanded, (Function0) dismissValue, LayoutModifiers.offsetBy(companion, ScreenComponents.dpFromInt(MediaUtilsKt.roundToInt(offset.floatValue()), composerImpl)), 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdas.rememberLambda(1425090652, new MenuContentLambda(entry, (MutableStateHolder) this.component, (MutableStateHolder) this.extra, 11), composerImpl), composerImpl, 48, 48, 2040);
            // The first call closes the Box node opened earlier; the second closes the replace
            // group started for this tag.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Kind 1 constructor: controller holds a TagListener, model the List checked for outlined tags,
    * and component and extra the MutableStateHolders passed to the menu content.
    */
   public ListItemRenderer(List items, Function1 callback, TagListener controller, List model, MutableStateHolder component, MutableStateHolder extra) {
      this.kind = 1;
      this.items = items;
      this.callback = callback;
      this.controller = controller;
      this.model = model;
      this.component = component;
      this.extra = extra;
   }
}
