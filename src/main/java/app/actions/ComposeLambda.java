/*
 * Bundles many small Compose callbacks into one Function2 whose int kind picks the body that runs,
 * using three values captured at construction and two arguments supplied on each call. Most kinds
 * treat the first argument as the Composer and the second as the changed-flags int. Those kinds
 * either forward the captured values to another composable with the force flag, or build UI inline
 * and keep click callbacks in the composer's slot table through rememberedValue and
 * updateRememberedValue. Kind 0 is not a composable: it turns a float drag position into scrolling
 * and adds the consumed distance to a shared FloatRef. Kind 12 takes a Density and Constraints and
 * returns column positions and widths for a staggered grid. Any kind outside 0 to 28 falls to the
 * default text-field branch.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions2.ActionViewModel;
import app.actions2.ItemPostModel;
import app.actions2.TranslateState;
import app.activity.SwitchComponent;
import app.algorithm.AddAlgorithmComponent;
import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.CreateAlgorithmComponent;
import app.algorithm.MenuAction;
import app.algorithm.PuzzleComponent;
import app.auth.ui.AvatarScreensKt;
import app.auth.ui.ClearOrDismiss;
import app.bean.TemplateBean;
import app.bean.TimelineCompetitionContent;
import app.callbacks.NoArgFunctionRef;
import app.chart.ui.FamilyChoice;
import app.checks.PreconditionCheck;
import app.competition.CompetitionTimeBean;
import app.competition.CompetitionViewModel;
import app.component.SessionsController;
import app.compose.lambda.ComponentContent;
import app.compose.lambda.TaskRunner;
import app.compose.util.StringResources;
import app.compose2.NotificationComponents;
import app.content.StateContent;
import kotlin.Unit;
import app.cube.picker.CallbackPair;
import app.cube.picker.ComponentClick;
import app.cube.picker.PanelLambda;
import app.cube.picker.PuzzleScreens;
import app.cube.picker.ScreenLambda;
import app.cube.picker.TextLambda;
import app.cube.picker.ViewModelLambda;
import app.cube.scheme.AlgorithmItem;
import app.draw.ModifierExtensions;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorValue;
import app.grid.Alignments;
import app.grid.SpacedArrangement;
import app.grid.BoxMeasurer;
import app.wrappers.ContentWrapper;
import app.grid.EdgePadding;
import app.grid.GridSlots;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.MeasurePolicy;
import app.grid.WeightModifier;
import app.subject.EventHandlerRef;
import app.home.MainViewModel;
import app.input.ActionHandler;
import app.input.ActionUtils;
import app.items.ItemModel;
import w0.ComposableLambda;
import lambdas.ComposableLambdas;
import app.lazy.ItemSize;
import app.model.FeedSyncTask;
import app.model.PuzzleViewModel;
import app.model2.UserBean;
import app.modifiers.AlignmentConstants;
import app.modifiers.BiasAlignment;
import app.modifiers.ComposedModifier;
import app.modifiers.ModifierCompanion;
import app.node.LayoutNodeCompanion;
import app.node.NodeFactory;
import c1.d_2;
import app.node.NodeSetter;
import app.text.classify.NotificationData;
import palette.BaseSessionsLoader;
import app.factory.PuzzleUtilsKt;
import app.puzzle.anim.AppSurface;
import app.puzzle.anim.IconComposables;
import app.puzzle.anim.MenuComposables;
import app.puzzle.anim.TextComposable;
import app.puzzle.anim.TopAppBarComposables;
import app.puzzle.anim.TopBarDefaults;
import app.puzzle.settings.QuickAction;
import kotlin.jvm.internal.Ref.FloatRef;
import app.refs.FunctionReference;
import app.resources.locale.UiUtils;
import app.runtime.ComposerConstants;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ContentNode;
import androidx.compose.runtime.MutableState;
import o0.MutableStateHolder;
import scramble.GridLayoutResult;
import app.settings.TimerSettings;
import app.shapes.Shapes;
import app.statusbar.ThemeTypography;
import app.sync.ColorSettings;
import app.sync2.SolverComponent;
import app.textinput.IconSet;
import app.textinput.TextInputComposables;
import app.timer.SolveListModel;
import app.timer.SolveLoader;
import app.ui.compose.StateUpdateAction;
import app.ui.compose.StringCallback;
import app.ui.compose.SuggestionComposablesKt;
import app.ui.compose2.IntPair;
import app.ui.compose4.BooleanStateReset;
import app.ui.compose4.InputComposablesKt;
import app.ui.compose4.TagKind;
import app.ui.compose4.UiComponents;
import app.ui.compose6.FeedComponentsKt;
import app.ui.compose7.UiHelpers;
import app.ui.compose8.InitTask;
import ui.overscroll.BackgroundModifiers;
import app.ui.screen.UiComponentsKt;
import app.ui.screen.ViewModelActionLambda;
import app.ui2.LocalHolder;
import app.unit.Constraints;
import A1.Density;
import app.unit.LayoutDirection;
import app.updater.UpdaterHelpers;
import app.util3.SharedHelpers;
import app.warnings.LayoutWarnings;
import app.widgets.WidgetsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so one instance can be handed to code that expects a two-argument callback,
 * either a composable content slot taking (Composer, flags) or a measure-style callback taking
 * (Density, Constraints).
 */
public final class ComposeLambda implements Function2 {
   /**
    * Selects the switch branch in invoke; 0 through 28 have their own bodies and every other value
    * reaches the default branch.
    */
   public final int kind;
   /**
    * The types of the captured values depend on kind: for example, kind 0 expects a FloatRef, a
    * DragScrollableState and a FetchRequestCodeContinuation. A mismatch only shows up as a
    * ClassCastException when invoke runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores the kind and the three captured values without checking them, so a wrong combination
    * is only caught by the casts in invoke.
    */
   public ComposeLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fills the same four fields as the other constructor, but takes kind before the captured
    * values.
    */
   public ComposeLambda(int marker, int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      int kind = this.kind;
      // Singletons and the empty-slot sentinel are read once and shared by the branches; empty is
      // what rememberedValue returns for a slot that has never been written, which is how each
      // branch detects a first composition.
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      ComposerEmpty empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         // Drag handler: offset holds the part of the drag position already turned into scroll, so
         // newValue minus offset is the distance still to apply.
         case 0: {
            FloatRef offset = (FloatRef) first;
            DragScrollableState state = (DragScrollableState) second;
            FetchRequestCodeContinuation continuation = (FetchRequestCodeContinuation) third;
            float newValue = (Float) firstArg;
            // Converts the pending float distance to local pixels, then into the scroll-unit long
            // that dispatchScroll takes.
            long delta = state.toScrollUnits(state.toLocalPixels(newValue - offset.element));
            DragScrollableState anchor = continuation.anchor;
            // Dispatches through the continuation's anchor state at its current scrollOffset, not
            // through the captured state, and converts what it consumed back to local pixels.
            // Example with identity conversions: offset 10 and newValue 25 ask for 15; if only 5
            // is consumed, offset becomes 15, and the next call at 25 asks for the remaining 10
            // again.
            float consumed = state.toLocalPixels(state.toPixelsFromUnits(anchor.dispatchScroll(anchor.scrollOffset, delta, 1)));
            // Only the consumed amount is added, not newValue, so distance that was not consumed
            // is requested again on the next call.
            offset.element += consumed;
            return unit;
         }
         // Forwarding branch: the incoming flags are not read, and updateChangedFlags(1) sets the
         // force bit so that ShowCandidateRow runs again with the captured values instead of
         // skipping.
         case 1: {
            AlgorithmEditorViewModel viewModel = (AlgorithmEditorViewModel) first;
            AlgorithmItem item = (AlgorithmItem) second;
            AddAlgorithmModel model = (AddAlgorithmModel) third;
            Composer composer = (Composer) firstArg;
            SuggestionComposablesKt.ShowCandidateRow(viewModel, item, model, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Forwarding branch like kind 1; the captured Function1 is cast to the callback type that
         // StickerGrid takes.
         case 2: {
            BaseSessionsLoader options = (BaseSessionsLoader) first;
            ColorValue color = (ColorValue) second;
            Function1 callback = (Function1) third;
            Composer composer = (Composer) firstArg;
            SharedHelpers.StickerGrid(options, color, (functions.Callback) callback, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Forwarding branch like kind 2, for FamilyChooser, with the same cast on the callback.
         case 3: {
            FamilyChoice choice = (FamilyChoice) first;
            ColorValue color = (ColorValue) second;
            Function1 callback = (Function1) third;
            Composer composer = (Composer) firstArg;
            SharedHelpers.FamilyChooser(choice, color, (functions.Callback) callback, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Wraps content in three CompositionLocal values: the two ItemModel values as the medium
         // and bold weights, and UiComponents.instance for LocalHolder. Everything composed inside
         // content reads these values.
         case 4: {
            ItemModel mediumStyle = (ItemModel) first;
            ItemModel boldStyle = (ItemModel) second;
            ComposableLambda content = (ComposableLambda) third;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            // Bit 0 of changed is the force flag. The body may be skipped only when the low two
            // bits equal 2, which means the inputs did not change, and the composer agrees through
            // shouldExecute.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // The fixed key given to composableLambda keeps the wrapped content's group
               // identity stable across recompositions; the ContentWrapper holds content together
               // with variant 4.
               ComposerUtils.provideLocals(
                       new ContentNode[]{ThemeTypography.mediumWeight.provides(mediumStyle), ThemeTypography.boldWeight.provides(boldStyle), LocalHolder.instance.provides(UiComponents.instance)},
                       ComposableLambdas.composableLambda(723632755, new ContentWrapper(content, 4, (byte) 0), impl), impl, 56);
            } else {
               // A skipped body must still call skipToGroupEnd so the composer moves past this
               // group's slots; returning without it would misalign the groups that follow.
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Builds a top app bar with the shared PuzzleScreens title. The navigation icon and the
         // actions are new composable lambdas over the captured component, content and model.
         case 5: {
            AddAlgorithmComponent component = (AddAlgorithmComponent) first;
            Function2 content = (Function2) second;
            AddAlgorithmModel model = (AddAlgorithmModel) third;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // The navigation icon uses ComponentContent variant 9 and the actions use a
               // ScreenLambda; each gets its own fixed group key.
               ComposableLambda title = PuzzleScreens.titleContent;
               ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-1638719556, new ComponentContent(component, 9), impl);
               ComposableLambda actions = ComposableLambdas.composableLambda(-283150107, new ScreenLambda(component, content, model), impl);
               F.A0_2 padding = TopBarDefaults.contentPadding;
               TopAppBarComposables.TopAppBar(title, null, navigationIcon, actions, 0.0F, null, TopBarDefaults.colors(ColorValue.DEFAULT, impl), null, null, impl, 3462, 434);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Forwarding branch like kind 1, but it passes updateChangedFlags(385) instead of 1; the
         // captured onDismiss goes through unchanged.
         case 6: {
            String title = (String) first;
            CreateAlgorithmComponent component = (CreateAlgorithmComponent) second;
            Function0 onDismiss = (Function0) third;
            Composer composer = (Composer) firstArg;
            PuzzleScreens.showSelectionDialog(title, component, onDismiss, composer, ComposerUtils.updateChangedFlags(385));
            return unit;
         }
         // Editor row for one MenuAction. When action.enabled is true it shows a back button and
         // an editable label; otherwise it shows a clickable title that opens a dropdown, followed
         // by an edit button.
         case 7: {
            MenuAction action = (MenuAction) first;
            PuzzleComponent component = (PuzzleComponent) second;
            MutableStateHolder expanded = (MutableStateHolder) third;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               if (action.enabled) {
                  // The two branches open replaceable groups with different keys, so toggling
                  // enabled drops one branch's remembered slots instead of reusing them for the
                  // other branch.
                  impl.startReplaceableGroup(-1039629461);
                  // The remembered callbacks here are rebuilt only when component changes or the
                  // slot is still empty. The rememberedValue calls must keep the same order in
                  // every composition, because slots are matched by position.
                  boolean componentChanged = impl.changed(component);
                  Object onBack = impl.rememberedValue();
                  if (componentChanged || onBack == empty) {
                     // The back button uses ComponentClick variant 1 and the edit button further
                     // down uses variant 2, both bound to the same component; the label edits go
                     // through StringCallback variant 1.
                     onBack = new ComponentClick(component, 1);
                     impl.updateRememberedValue(onBack);
                  }
                  SwitchComponent.ShowIconButton(false, (Function0) onBack, impl, 0, 1);
                  String label = action.label;
                  boolean componentChangedAgain = impl.changed(component);
                  Object onLabelChange = impl.rememberedValue();
                  if (componentChangedAgain || onLabelChange == empty) {
                     onLabelChange = new StringCallback(component, 1);
                     impl.updateRememberedValue(onLabelChange);
                  }
                  TextInputComposables.TextInput(label, (Function1) onLabelChange, impl, 0);
                  // Closes the replaceable group; the boolean passed to end tells whether a group
                  // (false) or a node (true) is closing, matching startReplaceableGroup and
                  // startReusableNode.
                  impl.end(false);
               } else {
                  impl.startReplaceableGroup(-1039354274);
                  BiasAlignment verticalAlignment = AlignmentConstants.Start;
                  SpacedArrangement arrangement = Alignments.Start;
                  // outer row node
                  MeasurePolicy rowPolicy = BoxMeasurer.rememberBoxMeasurePolicy(arrangement, verticalAlignment, impl, 48);
                  // The key hash, the current CompositionLocal map and the materialized modifier
                  // are read before the node starts, so they describe this position in the tree,
                  // and are then written onto the node.
                  int keyHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                  ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
                  Modifier rowModifier = ComposedModifier.materialize(impl, rowCompanion);
                  NodeFactory constructor = LayoutNodeCompanion.Constructor;
                  // Emits a layout node. While inserting, a new node is created from the
                  // constructor; otherwise the existing node is reused. In both cases the setters
                  // then write the policy, locals, key hash, init step and modifier in that order.
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                  ComposerUtils.setNodeValue(impl, rowPolicy, setMeasurePolicy);
                  NodeSetter setLocalMap = LayoutNodeCompanion.SetCompositionLocalMap;
                  ComposerUtils.setNodeValue(impl, localMap, setLocalMap);
                  Integer boxedHash = keyHash;
                  NodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                  ComposerUtils.setKeyHash(impl, boxedHash, setKeyHash);
                  d_2 initNode = LayoutNodeCompanion.InitNode;
                  ComposerUtils.initNode(impl, initNode);
                  NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
                  ComposerUtils.setNodeValue(impl, rowModifier, setModifier);
                  if (!(1.0F > 0.0)) {
                     PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                  }
                  // The inner row gets weight 1 with fill set to true, so it takes the space left
                  // beside the edit button. It is clipped to the rounded shape before the click
                  // modifier is chained on.
                  Modifier weighted = ModifierExtensions.clip(new WeightModifier(1.0F, true), Shapes.rounded);
                  // Remembered without a key, so the first StateUpdateAction built over expanded
                  // is kept for as long as this slot lives; this open action uses variant 12 and
                  // the dismiss action below uses 13.
                  Object onOpen = impl.rememberedValue();
                  if (onOpen == empty) {
                     onOpen = new StateUpdateAction((o0.V_2) expanded, 12);
                     impl.updateRememberedValue(onOpen);
                  }
                  Modifier clickableModifier = WidgetsKt.onClickModifier(weighted, (Function0) onOpen, impl, 48);
                  // inner clickable row node
                  MeasurePolicy innerPolicy = BoxMeasurer.rememberBoxMeasurePolicy(arrangement, verticalAlignment, impl, 48);
                  int innerHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap innerMap = impl.currentCompositionLocalMap();
                  Modifier innerModifier = ComposedModifier.materialize(impl, clickableModifier);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  ComposerUtils.setNodeValue(impl, innerPolicy, setMeasurePolicy);
                  ComposerUtils.setNodeValue(impl, innerMap, setLocalMap);
                  UpdaterHelpers.setCompositeKeyHash(innerHash, impl, setKeyHash, impl, initNode);
                  ComposerUtils.setNodeValue(impl, innerModifier, setModifier);
                  TextComposable.Text(action.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 0, 24960,
                          241662);
                  IconComposables.Icon(IconSet.dropdownIcon(), null, LayoutModifiers.size(rowCompanion, 24), 0L, impl, 432, 8);
                  impl.end(true);
                  // The dropdown's open flag is read from expanded each time this body runs; the
                  // menu content lambda (PanelLambda variant 1) also captures expanded, so menu
                  // items can change it.
                  boolean isExpanded = (Boolean) expanded.getValue();
                  Object onDismiss = impl.rememberedValue();
                  if (onDismiss == empty) {
                     onDismiss = new StateUpdateAction((o0.V_2) expanded, 13);
                     impl.updateRememberedValue(onDismiss);
                  }
                  MenuComposables.DropdownMenu(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                          ComposableLambdas.composableLambda(-1841693495, new PanelLambda(action, component, expanded, 1), impl), impl, 48, 48, 2044);
                  boolean componentChanged = impl.changed(component);
                  Object onEdit = impl.rememberedValue();
                  if (componentChanged || onEdit == empty) {
                     onEdit = new ComponentClick(component, 2);
                     impl.updateRememberedValue(onEdit);
                  }
                  // The edit button is emitted after the dropdown, still inside the outer node,
                  // and draws the shared PuzzleScreens.actionIconContent.
                  AppSurface.IconButton((Function0) onEdit, LayoutModifiers2.padding(rowCompanion, 0.0F, 0.0F, 8, 0.0F, 11), false, null, null, PuzzleScreens.actionIconContent,
                          impl, 1572912, 60);
                  // Closes the outer node first and then the replaceable group; the ends must
                  // mirror the starts in reverse order.
                  impl.end(true);
                  impl.end(false);
               }
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Forwarding branch like kind 1, for a titled switch; the callback goes through uncast.
         case 8: {
            String title = (String) first;
            ColorValue color = (ColorValue) second;
            Function1 callback = (Function1) third;
            Composer composer = (Composer) firstArg;
            PuzzleScreens.showTitledSwitch(title, color, callback, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Titled panel whose click is a TaskRunner (variant 14) over viewModel, rebuilt whenever
         // viewModel changes.
         case 9: {
            MainViewModel viewModel = (MainViewModel) first;
            MutableStateHolder state = (MutableStateHolder) second;
            MutableState otherState = (MutableState) third;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // The title is looked up from string resources through the composer on each run, so
               // it follows the current resources.
               String title = StringResources.getString(2131886460, impl);
               boolean viewModelChanged = impl.changed(viewModel);
               Object onClick = impl.rememberedValue();
               if (viewModelChanged || onClick == empty) {
                  onClick = new TaskRunner(viewModel, 14);
                  impl.updateRememberedValue(onClick);
               }
               // The panel body is a composable lambda over both states and viewModel, with its
               // own fixed group key.
               WidgetsKt.TitledPanel(title, (Function0) onClick, ComposableLambdas.composableLambda(1323292515, new ViewModelLambda(state, viewModel, otherState), impl), impl, 384, 0);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Button whose click runs a CallbackPair over both captured actions and whose label is a
         // TextLambda over text.
         case 10: {
            Function0 firstAction = (Function0) first;
            Function0 secondAction = (Function0) second;
            String text = (String) third;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // The non-short-circuit | makes both changedInstance checks run on every
               // composition. Each check reads and writes a slot, so with || the second check
               // would be skipped whenever the first is true, and later slots would shift.
               boolean actionsChanged = impl.changedInstance(firstAction) | impl.changedInstance(secondAction);
               Object onClick = impl.rememberedValue();
               if (actionsChanged || onClick == empty) {
                  onClick = new CallbackPair(firstAction, secondAction, 0);
                  impl.updateRememberedValue(onClick);
               }
               AppSurface.Button((Function0) onClick, null, false, null, null, null,
                       ComposableLambdas.composableLambda(-1840378908, new TextLambda(text, 0), impl), impl, 805306368, 510);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Clickable text label. The click is a DropdownItemLambda (variant 7) over task, template
         // and state; it is rebuilt when task or template changes, but not when only state
         // changes.
         case 11: {
            FeedSyncTask task = (FeedSyncTask) first;
            TemplateBean template = (TemplateBean) second;
            MutableStateHolder state = (MutableStateHolder) third;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               String label = StringResources.getString(2131886845, impl);
               // The | again keeps both changed calls in every composition, for the same
               // slot-order reason as kind 10.
               boolean inputsChanged = impl.changed(task) | impl.changed(template);
               Object onClick = impl.rememberedValue();
               if (inputsChanged || onClick == empty) {
                  onClick = new DropdownItemLambda(task, template, state, 7);
                  impl.updateRememberedValue(onClick);
               }
               TextComposable.Text(label, BackgroundModifiers.clickable(modifierCompanion, false, null, (Function0) onClick, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                       0, null, null, impl, 0, 0, 262140);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Cross-axis measurement for a vertical staggered grid: it works out how many columns fit
         // and how wide each one is, then asks the arrangement for their positions.
         case 12: {
            EdgePadding contentPadding = (EdgePadding) first;
            ItemSize itemSize = (ItemSize) second;
            GridSlots arrangement = (GridSlots) third;
            Density density = (Density) firstArg;
            Constraints constraints = (Constraints) secondArg;
            // An unbounded width is refused.
            if (Constraints.getMaxWidth(constraints.packedValue) == Integer.MAX_VALUE) {
               LayoutWarnings.warn("LazyVerticalStaggeredGrid's width should be bound by parent.");
            }
            // The direction is fixed to Ltr for the padding reads and for computePositions, so
            // this branch computes positions left to right whatever the locale.
            LayoutDirection direction = LayoutDirection.Ltr;
            float startPadding = LayoutModifiers2.startPadding(contentPadding, direction);
            float horizontalPadding = LayoutModifiers2.totalHorizontalPadding(contentPadding, direction) + startPadding;
            // availableWidth is the maximum width minus the padding converted to pixels; it can
            // become negative when the padding is wider than the constraint.
            int availableWidth = Constraints.getMaxWidth(constraints.packedValue) - density.toPx(horizontalPadding);
            int spacing = density.toPx(arrangement.spacing());
            // Each column needs itemSize plus one spacing, and the last column needs no trailing
            // spacing, so spacing is also added to the numerator; the count never drops below 1.
            // Example: width 1000, spacing 10 and item 200 give (1000+10)/210 = 4 columns.
            int columns = Math.max((availableWidth + spacing) / (density.toPx(itemSize.size) + spacing), 1);
            // Continuing the example: remaining = 1000 - 3*10 = 970, baseWidth = 242 and extra =
            // 2.
            int remaining = availableWidth - (columns - 1) * spacing;
            int baseWidth = remaining / columns;
            int extra = remaining % columns;
            // the first `extra` columns get one more pixel
            int[] sizes = new int[columns];
            for (int column = 0; column < columns; column++) {
               // The example yields 243, 243, 242, 242, which sums to 970. A negative baseWidth
               // makes every column 0 wide instead of negative.
               sizes[column] = baseWidth < 0 ? 0 : (column < extra ? 1 : 0) + baseWidth;
            }
            int[] positions = new int[columns];
            // computePositions fills positions in place from availableWidth and the sizes, and
            // both arrays go into the result with positions first.
            arrangement.computePositions(density, availableWidth, sizes, LayoutDirection.Ltr, positions);
            return new GridLayoutResult(positions, sizes);
         }
         // Text button with the shared InputComposablesKt.buttonContent. The click is a
         // DropdownItemLambda (variant 10) over loader and both states, keyed on loader only.
         case 13: {
            SolveLoader loader = (SolveLoader) first;
            MutableStateHolder firstState = (MutableStateHolder) second;
            MutableStateHolder secondState = (MutableStateHolder) third;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               boolean loaderChanged = impl.changed(loader);
               Object onClick = impl.rememberedValue();
               if (loaderChanged || onClick == empty) {
                  onClick = new DropdownItemLambda(loader, firstState, secondState, 10);
                  impl.updateRememberedValue(onClick);
               }
               AppSurface.TextButton((Function0) onClick, null, false, null, null, null, null, null, InputComposablesKt.buttonContent, impl, 805306368,
                       510);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Message details for a competition result; both states are read each time the body runs,
         // and their current values are passed on.
         case 14: {
            CompetitionViewModel viewModel = (CompetitionViewModel) first;
            MutableState timeState = (MutableState) second;
            MutableState messageState = (MutableState) third;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               app.competition.ranking.CompetitionResult time = (app.competition.ranking.CompetitionResult) timeState.getValue();
               TranslateState message = (TranslateState) messageState.getValue();
               boolean viewModelChanged = impl.changed(viewModel);
               Object toProfile = impl.rememberedValue();
               if (viewModelChanged || toProfile == empty) {
                  // Function-reference objects bound to viewModel, for toProfile(String) and
                  // translate(), each carrying its name and JVM signature. They are remembered, so
                  // the same reference is passed on until viewModel changes.
                  toProfile = new EventHandlerRef(1, viewModel, CompetitionViewModel.class, "toProfile", "toProfile(Ljava/lang/String;)V", 0, 12);
                  impl.updateRememberedValue(toProfile);
               }
               Function1 onProfile = (Function1) (FunctionReference) toProfile;
               boolean viewModelChangedAgain = impl.changed(viewModel);
               Object translate = impl.rememberedValue();
               if (viewModelChangedAgain || translate == empty) {
                  translate = new NoArgFunctionRef(0, viewModel, CompetitionViewModel.class, "translate", "translate()V", 0, 3);
                  impl.updateRememberedValue(translate);
               }
               UiComponentsKt.MessageDetails(time, message, (dd.d_2) onProfile, (Function0) (FunctionReference) translate, LayoutModifiers.FillMaxWidth, impl, 24576);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Full-size scaffold whose refresh is ViewModelActionLambda variant 3, rebuilt when
         // viewModel changes.
         case 15: {
            CompetitionViewModel viewModel = (CompetitionViewModel) first;
            MutableStateHolder state = (MutableStateHolder) second;
            MutableState contentState = (MutableState) third;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               Modifier modifier = LayoutModifiers2.fillMaxSize(modifierCompanion);
               boolean viewModelChanged = impl.changed(viewModel);
               Object onRefresh = impl.rememberedValue();
               if (viewModelChanged || onRefresh == empty) {
                  onRefresh = new ViewModelActionLambda(viewModel, 3);
                  impl.updateRememberedValue(onRefresh);
               }
               Function0 refresh = (Function0) onRefresh;
               Object onToggle = impl.rememberedValue();
               // The toggle over state (BooleanStateReset variant 11) is remembered without a key,
               // so the first instance stays for as long as the slot lives.
               if (onToggle == empty) {
                  onToggle = new BooleanStateReset((o0.V_2) state, 11);
                  impl.updateRememberedValue(onToggle);
               }
               // The scaffold body is a StateContent (variant 6) over contentState and viewModel,
               // so it reads contentState inside its own group.
               FeedComponentsKt.ScreenScaffold(modifier, refresh, (Function0) onToggle, (Function2) ComposableLambdas.composableLambda(-553899847, new StateContent(6, contentState, viewModel), impl),
                       impl, 3456, 0);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Forwarding branch like kind 1, for ItemRow with the result and both actions.
         case 16: {
            app.competition.ranking.CompetitionResult time = (app.competition.ranking.CompetitionResult) first;
            Function0 firstAction = (Function0) second;
            Function0 secondAction = (Function0) third;
            Composer composer = (Composer) firstArg;
            UiComponentsKt.ItemRow(time, firstAction, secondAction, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Forwarding branch like kind 1, for DateSettingsSection.
         case 17: {
            SolveListModel model = (SolveListModel) first;
            SolverComponent component = (SolverComponent) second;
            InitTask task = (InitTask) third;
            Composer composer = (Composer) firstArg;
            PuzzleUtilsKt.DateSettingsSection(model, component, task, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Forwarding branch like kind 1, for ActionIcon with the captured modifier.
         case 18: {
            QuickAction action = (QuickAction) first;
            TimerSettings settings = (TimerSettings) second;
            Modifier modifier = (Modifier) third;
            Composer composer = (Composer) firstArg;
            UiHelpers.ActionIcon(action, settings, modifier, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Forwarding branch like kind 1, for ShowMediaList.
         case 19: {
            SessionsController controller = (SessionsController) first;
            Modifier modifier = (Modifier) second;
            IntPair listState = (IntPair) third;
            Composer composer = (Composer) firstArg;
            FeedComponentsKt.ShowMediaList(controller, modifier, listState, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Forwarding branch like kind 1, for ShowSwipeList; the argument order differs from kind
         // 19.
         case 20: {
            FeedSyncTask task = (FeedSyncTask) first;
            IntPair listState = (IntPair) second;
            Modifier modifier = (Modifier) third;
            Composer composer = (Composer) firstArg;
            FeedComponentsKt.ShowSwipeList(task, listState, modifier, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Reads the user and post states and passes their current values to ShowCommentBody with
         // flags 0. Kind 23 calls the same composable with fixed values and the force flag
         // instead.
         case 21: {
            ActionViewModel viewModel = (ActionViewModel) first;
            MutableState userState = (MutableState) second;
            MutableState postState = (MutableStateHolder) third;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               FeedComponentsKt.ShowCommentBody((UserBean) userState.getValue(), viewModel, (ItemPostModel) postState.getValue(), impl, 0);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Comment input that reads the post and message states when the body runs.
         case 22: {
            ActionViewModel viewModel = (ActionViewModel) first;
            MutableStateHolder postState = (MutableStateHolder) second;
            MutableState messageState = (MutableStateHolder) third;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               ItemPostModel post = (ItemPostModel) postState.getValue();
               TranslateState message = (TranslateState) messageState.getValue();
               // The change callback is a MutableStateSetter (variant 16) over postState, rebuilt
               // whenever a different postState instance is captured.
               boolean stateChanged = impl.changedInstance(postState);
               Object onPostChange = impl.rememberedValue();
               if (stateChanged || onPostChange == empty) {
                  onPostChange = new MutableStateSetter(postState, 16);
                  impl.updateRememberedValue(onPostChange);
               }
               FeedComponentsKt.ShowCommentInput(post, message, viewModel, (Function1) onPostChange, impl, 0);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Forwarding branch like kind 1, for ShowCommentBody with values captured directly
         // instead of read from state.
         case 23: {
            UserBean user = (UserBean) first;
            ActionViewModel viewModel = (ActionViewModel) second;
            ItemPostModel post = (ItemPostModel) third;
            Composer composer = (Composer) firstArg;
            FeedComponentsKt.ShowCommentBody(user, viewModel, post, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Forwarding branch like kind 1, for LabeledText with title, text and click.
         case 24: {
            String title = (String) first;
            String text = (String) second;
            Function0 onClick = (Function0) third;
            Composer composer = (Composer) firstArg;
            app.ui4.UiHelpersKt.LabeledText(title, text, onClick, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Forwarding branch like kind 1, for ComponentItem.
         case 25: {
            PuzzleViewModel viewModel = (PuzzleViewModel) first;
            ItemModel item = (ItemModel) second;
            Modifier modifier = (Modifier) third;
            Composer composer = (Composer) firstArg;
            SharedHelpers.ComponentItem(viewModel, item, modifier, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Forwarding branch like kind 1, for ActivityItem.
         case 26: {
            SessionsController controller = (SessionsController) first;
            String text = (String) second;
            TimelineCompetitionContent content = (TimelineCompetitionContent) third;
            Composer composer = (Composer) firstArg;
            PuzzleUtilsKt.ActivityItem(controller, text, content, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Icon button with the shared avatar icon content; the click is ClearOrDismiss (variant
         // 0) over settings and both states, keyed on settings only.
         case 27: {
            ColorSettings settings = (ColorSettings) first;
            MutableStateHolder firstState = (MutableStateHolder) second;
            MutableStateHolder secondState = (MutableStateHolder) third;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               boolean settingsChanged = impl.changed(settings);
               Object onClick = impl.rememberedValue();
               if (settingsChanged || onClick == empty) {
                  onClick = new ClearOrDismiss(settings, (o0.V_2) firstState, (o0.V_2) secondState, 0);
                  impl.updateRememberedValue(onClick);
               }
               AppSurface.IconButton((Function0) onClick, null, false, null, null, AvatarScreensKt.iconContent, impl, 1572864, 62);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Forwarding branch that passes the same flag value as kind 6, not the plain force flag.
         case 28: {
            Modifier modifier = (Modifier) first;
            NotificationData data = (NotificationData) second;
            ComposableLambda content = (ComposableLambda) third;
            Composer composer = (Composer) firstArg;
            NotificationComponents.NotificationRow(modifier, data, content, composer, ComposerUtils.updateChangedFlags(385));
            return unit;
         }
         // Reached by kind 29 and by any other value not listed above: a full-width text field
         // tagged RoomPassword, with handler attached to its modifier through
         // ActionUtils.wrapAction, and value and onValueChange passed straight through.
         default: {
            String value = (String) first;
            Function1 onValueChange = (Function1) second;
            ActionHandler handler = (ActionHandler) third;
            Composer composer = (Composer) firstArg;
            int changed = (Integer) secondArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               app.ui.compose4.ComposeUtilsKt.TypedInputField(value, onValueChange, TagKind.RoomPassword, ActionUtils.wrapAction(LayoutModifiers.FillMaxWidth, handler), 0, null, impl, 384, 48);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
