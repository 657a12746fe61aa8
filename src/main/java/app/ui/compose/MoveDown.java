/*
 * Renders a set of small UI pieces through one two-argument callable. The variant chosen at
 * construction picks a branch of invoke, and the two stored objects supply that branch's inputs.
 * Most branches read the arguments as a composer and an int of change flags. They run their body
 * only when the composer allows it, and otherwise skip to the end of the group. Several branches
 * emit a layout node, set its measure policy, locals, key hash and modifier, compose children and
 * close the node. Branches 11, 18 and 19 instead compute a grid item span from a list element;
 * click handlers are cached in remembered slots and rebuilt when their captured inputs change.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.e_2;

import animation.ColumnComposables;
import animation.ItemDefaults;
import animation.MenuItems;
import animation.MenuState;

import app.actions.MutableStateSetter;
import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.CreateAlgorithmSessionComponent;
import app.algorithm.CreateAlgorithmSessionModel;
import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.CubeProductExternalRefBean;
import app.bluetooth.ble.TimerComponent;
import app.compose.ColorTokens;
import app.compose.StateHolderLambda;
import app.core2.StringResources;
import app.cube.ui2.CubeUiUtils;
import app.graph.BlockSpec;
import app.grid.Alignments;
import app.grid.BoxMeasurer;
import app.grid.ColumnChildScope;
import app.grid.FillModifier;
import app.grid.GridSlots;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.LayoutPolicy;
import app.grid.PaddingCache;
import app.grid.RowLayoutPolicy;
import app.grid.SpacingSpec;
import app.locale.ShaderUtils;
import app.model3.EditSessionCaseListModel;
import app.model3.SQ1ShapeItem;
import app.sync.ChatViewModel;
import app.puzzle.anim.AppSurface;
import app.puzzle.anim.ColorPalette;
import app.puzzle.anim.ColorPaletteLocal;
import app.puzzle.anim.LocalTextColors;
import app.puzzle.anim.SpacingDp;
import app.puzzle.anim.TextColors;
import app.puzzle.anim.TextComposable;
import app.puzzle.settings.CrossData;
import app.puzzle.settings.CrossHintCompanion;
import app.puzzle.ui.ComposableActions;
import app.puzzle2.ForwardingCallback;
import app.puzzle2.ResetAction;
import app.resources.locale.UiUtils;
import app.resources2.TextResource;
import app.zenvovel.ui.ZenvoVelLambdas;
import app.state3.CreatedEvent;
import app.strings.AddStrings;
import app.strings.EditStrings;
import app.sync2.SolverComponent;
import app.timer.SolveActionHandler;
import app.timer.SolveListModel;
import app.ui.compose5.ComposeLambdaCache;
import app.ui.screens2.BindActionRunner;
import app.ui.screens2.ButtonContentLambda;
import app.ui.screens2.CubeScreens;
import app.ui2.ItemSource;

import buttons.ButtonComposables;

import app.core.ActionRunner;

import helpers.CursorHelpers;

import kotlin.jvm.functions.Function3;
import lambdas.ContentLambdas;

import node.LayoutNodeCompanion;
import node.Listener;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import o0.ComposerEmpty;
import o0.ComposerUtils;
import o0.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValueMap;
import o0.MutableStateHolder;
import runtime.RuntimeComposer;
import runtime.StateHolder;

import scramble.GridItemScope;
import scramble.ItemId;


import text.ItemModel;


import ui.AlignmentConstants;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;
import ui.overscroll.BackgroundModifiers;

import util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Composable lambdas sharing one class; the variant picks the body. */
public final class MoveDown implements Function2 {

    /**
     * Picks the branch in invoke. The constructors accept any int. Values other than 0 to 19 fall
     * to the default branch, which expects first to be a three-argument function and second a
     * CreatedEvent.
     */
    public final int variant;

    /**
     * The type depends on the variant: an AddAlgorithmModel for 0, a click handler for 1, a String
     * for 9, a span function for 11, 18 and 19, and so on. A wrong type shows up as a
     * ClassCastException inside invoke, not at construction.
     */
    public final Object first;

    /**
     * Paired input whose type also depends on the variant, such as a String label, a state holder,
     * a list of items or a content slot. Branches 5, 6 and 16 read it before first.
     */
    public final Object second;

    /**
     * Stores the three values as given, with no checks. Matching the variant with correctly typed
     * objects is up to the caller, since invoke casts them without testing.
     */
    public MoveDown(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor fixes variant 7, so invoke treats first as an ItemSource and second as a
     * content slot (a Function3).
     */
    public MoveDown(ItemSource itemSource, Function3 content) {
        this(7, itemSource, content);
        BaseSessionsLoader platform = BaseSessionsLoader.Mobile;
    }

    /**
     * In the composable branches obj is the composer and obj2 is an int whose low two bits carry
     * the caller's change state, and each such branch returns Unit. Branches 11, 18 and 19 instead
     * read obj as a grid item scope and obj2 as an item index, and return a new ItemId.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // (flags & 3) != 2 is false only when the low two bits are exactly binary 10. For
                // example, flags 2 or 6 give false, while 0, 1 or 3 give true. This value and bit
                // 0 go to shouldExecute, which decides whether the body runs or the group is
                // skipped.
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // The modifiers are chained from the full-size base: overscroll with a
                    // remembered effect, then padding 10. Because padding is applied after
                    // overscroll, it sits inside the overscrolling area.
                    Modifier modifier = LayoutModifiers2.padding(BackgroundModifiers.overscroll(LayoutModifiers.fullModifier, BackgroundModifiers.rememberOverscrollEffect(composerImpl), false, 14), 10);
                    AddAlgorithmModel addAlgorithmModel = (AddAlgorithmModel) first;
                    AlgorithmEditorViewModel algorithmEditorViewModel = (AlgorithmEditorViewModel) second;
                    // Column measure policy built from a start arrangement and start horizontal
                    // alignment. It is installed on the node emitted below.
                    LayoutPolicy columnPolicy = PaddingCache.rememberPadding(Alignments.startAlignment, AlignmentConstants.start, composerImpl, 0);
                    // Folds the 64-bit composite key into an int as the high half XOR the low
                    // half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap localValues = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.compose(composerImpl, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = LayoutNodeCompanion.constructor;
                    // Emit the layout node, reusing it when not inserting
                    composerImpl.startReusableNode();
                    // inserting is true when this spot is composed for the first time, so a new
                    // node is built from the factory. On later passes useNode picks up the
                    // existing node. The setters below act on whichever node is current here, so
                    // they must follow this step.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are applied in this order: measure policy, then the
                    // composition locals map, then key hash, then modifier. Each set pairs a value
                    // with a node setter.
                    ComposerUtils.set(composerImpl, columnPolicy, LayoutNodeCompanion.setMeasurePolicy);
                    ComposerUtils.set(composerImpl, localValues, LayoutNodeCompanion.setDensity);
                    NodeSetter compositeKeySetter = LayoutNodeCompanion.setCompositeKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from the newly computed hash. On stable recompositions with an
                    // unchanged key, nothing is written.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        e_2.q(keyHash, composerImpl, keyHash, compositeKeySetter);
                    }
                    // The materialized modifier is attached after density and key. Children are
                    // composed only after it.
                    ComposerUtils.set(composerImpl, materialized, LayoutNodeCompanion.setModifier);
                    // Children go in a flow row with gaps of 2 and 4. The row content is a
                    // composable lambda keyed by a fixed int and built by ComposeLambdaSet with
                    // tag 3 over the model and view model read above.
                    LayoutModifiers2.flowRow(ColumnComposables.columnModifier(LayoutModifiers.baseModifier), Alignments.spacing(2), Alignments.spacing(4), null, 0, 0,
                            ContentLambdas.composableLambda(-296881702, new ComposeLambdaSet(3, addAlgorithmModel, algorithmEditorViewModel), composerImpl), composerImpl, 1573296, 56);
                    // end(true) closes the node opened by startReusableNode. There must be exactly
                    // one end per node start, or later slot reads shift.
                    composerImpl.end(true);
                } else {
                    // Nothing in this branch recomposes. The composer jumps past the group, so the
                    // earlier output stays as it was.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // The click handler from first is applied before the symmetric padding of 12
                    // and 10. The padded area is therefore part of the clickable region.
                    Modifier modifier = LayoutModifiers2.paddingSymmetric(BackgroundModifiers.clickable(LayoutModifiers.baseModifier, null, null, (Function0) first, 255), 12, 10);
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    String text = (String) second;
                    // Row measure policy with a start arrangement and vertical centering. It holds
                    // the single text child below.
                    RowLayoutPolicy rowPolicy = BoxMeasurer.rememberMeasurePolicy(Alignments.rowStart, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap localValues = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.compose(composerImpl, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = LayoutNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
                    ComposerUtils.set(composerImpl, localValues, LayoutNodeCompanion.setDensity);
                    NodeSetter compositeKeySetter = LayoutNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        e_2.q(keyHash, composerImpl, keyHash, compositeKeySetter);
                    }
                    ComposerUtils.set(composerImpl, materialized, LayoutNodeCompanion.setModifier);
                    // Single child showing the String from second, in the body style read from the
                    // LocalTextColors composition local.
                    TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextColors) composerImpl.consume(LocalTextColors.local)).bodyStyle, composerImpl,
                            0, 0, 131070);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                CreateAlgorithmSessionComponent createAlgorithmSessionComponent = (CreateAlgorithmSessionComponent) first;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // second is a state holder. Reading its value during composition makes this
                    // branch recompose when that state changes.
                    String sessionId = ((CreateAlgorithmSessionModel) ((StateHolder) second).getValue()).id;
                    String title;
                    // A non-null, non-empty id means an existing session is being edited and
                    // selects the edit title. A null or zero-length id selects the add title.
                    if (sessionId != null && sessionId.length() != 0) {
                        // Each title branch sits in its own replace group with a distinct key.
                        // Switching between them swaps the slot contents instead of reading the
                        // other branch's remembered data.
                        composerImpl.startReplaceGroup(183203426);
                        title = StringResources.resolve((TextResource) EditStrings.editTitle.getValue(), composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(183121090);
                        title = StringResources.resolve((TextResource) AddStrings.addTitle.getValue(), composerImpl);
                        composerImpl.end(false);
                    }
                    // The click action lives in a remembered slot. It is rebuilt only when the
                    // component instance changes, or on first composition, when the slot holds the
                    // EMPTY marker.
                    boolean changed = composerImpl.changedInstance(createAlgorithmSessionComponent);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new AddAlgorithmAction(createAlgorithmSessionComponent, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Plain button with the resolved title and the cached AddAlgorithmAction built
                    // with tag 0.
                    ButtonComposables.button(title, (Function0) remembered, null, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                CreateAlgorithmSessionComponent createAlgorithmSessionComponent = (CreateAlgorithmSessionComponent) first;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Same caching rule, keyed only on the component. The state holder from second
                    // is captured in the ActionRunner built with tag 5, but it is not part of the
                    // change check.
                    boolean changed = composerImpl.changedInstance(createAlgorithmSessionComponent);
                    MutableStateHolder state = (MutableStateHolder) second;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionRunner(5, createAlgorithmSessionComponent, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The surface content is a shared preset lambda, so only the click action
                    // differs between instances.
                    AppSurface.clickableSurface((Function0) remembered, null, false, null, null, null, PreviewLambdas.buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                AlgorithmBeanV2 algorithmBeanV2 = (AlgorithmBeanV2) first;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Rebuilt when the bean instance changes. ItemStateAction captures the bean,
                    // the state holder and tag 1.
                    boolean changed = composerImpl.changedInstance(algorithmBeanV2);
                    MutableStateHolder state = (MutableStateHolder) second;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ItemStateAction(algorithmBeanV2, state, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    AppSurface.clickableSurface((Function0) remembered, null, false, null, null, null, ItemLambdas.buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                EditSessionCaseListModel editSessionCaseListModel = (EditSessionCaseListModel) second;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Image key made by withPrefix from the block spec's columns and the thumb_
                    // prefix.
                    String imageKey = StringUtils.withPrefix(((BlockSpec) first).columns, "thumb_");
                    AlgorithmCaseBeanV2 editCase = editSessionCaseListModel.editCase;
                    Long updated;
                    long updatedValue;
                    // Falls back to 0 when no case is being edited or the case has no update time.
                    // For example, editCase null or updated null both give 0L. The value goes to
                    // PuzzleImage next to the key.
                    if (editCase != null && (updated = editCase.updated) != null) {
                        updatedValue = updated;
                    } else {
                        updatedValue = 0L;
                    }
                    AlgorithmCaseBeanV2 currentCase = editSessionCaseListModel.editCase;
                    String serialization;
                    // serialization stays null when there is no case under edit. The call below
                    // turns null into an empty string, so PuzzleImage never gets null for it.
                    if (currentCase != null) {
                        serialization = currentCase.serialization;
                    } else {
                        serialization = null;
                    }
                    // Passes the key, timestamp, serialization, the block spec from first and size
                    // 64 with the base modifier.
                    CubeUiUtils.PuzzleImage(imageKey, updatedValue, serialization == null ? "" : serialization, (BlockSpec) first, 64, LayoutModifiers.baseModifier, composerImpl, 221184);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                EditSessionCaseListModel editSessionCaseListModel = (EditSessionCaseListModel) second;
                SQ1ShapeItem shapeItem = (SQ1ShapeItem) first;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Key built by withPrefix from the shape's index and the shape_ prefix.
                    String imageKey = StringUtils.withPrefix(shapeItem.index, "shape_");
                    AlgorithmCaseBeanV2 editCase = editSessionCaseListModel.editCase;
                    Long updated;
                    long updatedValue;
                    // Same fallback as branch 5: 0L when there is no edit case or it lacks an
                    // update time. Here the serialization comes from the shape item, not the case.
                    if (editCase != null && (updated = editCase.updated) != null) {
                        updatedValue = updated;
                    } else {
                        updatedValue = 0L;
                    }
                    String serialization = shapeItem.serialization;
                    int thumbnail = shapeItem.thumbnail;
                    // The session's puzzle may be null, and then 8 is used. For example, thumbnail
                    // 3 with puzzle null becomes createFromInts(3, 8), and with puzzle 4 it
                    // becomes createFromInts(3, 4).
                    Integer gridSize = editSessionCaseListModel.session.puzzle;
                    CubeUiUtils.PuzzleImage(imageKey, updatedValue, serialization, ComposableActions.createFromInts(thumbnail, gridSize != null ? gridSize.intValue() : 8), 64, LayoutModifiers.baseModifier, composerImpl,
                            221184);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // The ItemSource adds its own modifier chain onto the empty modifier. The base
                    // modifier is chained next, and symmetric padding of 16 and 12 is applied
                    // last.
                    Modifier modifier = LayoutModifiers2.paddingSymmetric(((ItemSource) first).applyModifierChain(composerImpl, ModifierCompanion.empty).then(LayoutModifiers.baseModifier), 16, 12);
                    // Horizontal arrangement is fill slots when isDesktop reports true for the
                    // Mobile platform value. Otherwise it is a spacing of 8.
                    GridSlots arrangement = CubeUiUtils.isDesktop(BaseSessionsLoader.Mobile) ? Alignments.fillSlots : Alignments.spacing(8);
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    Function3 content = (Function3) second;
                    RowLayoutPolicy rowPolicy = BoxMeasurer.rememberMeasurePolicy(arrangement, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap localValues = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.compose(composerImpl, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = LayoutNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
                    ComposerUtils.set(composerImpl, localValues, LayoutNodeCompanion.setDensity);
                    NodeSetter compositeKeySetter = LayoutNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        e_2.q(keyHash, composerImpl, keyHash, compositeKeySetter);
                    }
                    ComposerUtils.set(composerImpl, materialized, LayoutNodeCompanion.setModifier);
                    // Runs the caller's content inside this node with a scope instance and flags
                    // 6, so whatever it emits becomes children of the row.
                    content.invoke(ColumnChildScope.INSTANCE, composerImpl, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                AlgorithmEditorViewModel algorithmEditorViewModel = (AlgorithmEditorViewModel) first;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // ActionRunner with tag 7 over the view model and state. It is rebuilt when
                    // the view model instance changes.
                    boolean changed = composerImpl.changedInstance(algorithmEditorViewModel);
                    MutableStateHolder state = (MutableStateHolder) second;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionRunner(7, algorithmEditorViewModel, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Clickable surface whose content is the shared editor button lambda.
                    AppSurface.clickableSurface((Function0) remembered, null, false, null, null, null, ButtonLambdas.editorButton, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                String option = (String) first;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // changed on a String compares by equality. A new but equal option string
                    // therefore keeps the cached OptionAction.
                    boolean changed = composerImpl.changed(option);
                    MutableStateHolder state = (MutableStateHolder) second;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // OptionAction with tag 0 captures the option string and the state holder
                        // from second.
                        remembered = new OptionAction(0, option, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    AppSurface.clickableSurface((Function0) remembered, null, false, null, null, null, ButtonLambdas.optionButton, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                MutableStateHolder textState = (MutableStateHolder) second;
                // first is stored as a mutable holder but only read here. A non-null message
                // replaces the text field with plain text.
                StateHolder messageState = (MutableStateHolder) first;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // The message value is read twice. checkNotNull guards the second read and
                    // throws a NullPointerException if it is null.
                    if ((String) messageState.getValue() != null) {
                        // The message branch and the field branch use distinct replace-group keys,
                        // so their slots do not mix when the message appears or clears.
                        composerImpl.startReplaceGroup(-1620218156);
                        String value = (String) messageState.getValue();
                        Intrinsics.checkNotNull(value);
                        TextComposable.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1620132751);
                        String value = (String) textState.getValue();
                        FillModifier fillModifier = LayoutModifiers.baseModifier;
                        // The value setter is remembered with no change key. It is built on first
                        // composition only and keeps the textState it saw then.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new MutableStateSetter(textState, 7);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Text field showing the current textState value; edits go back through
                        // the remembered MutableStateSetter. Fill modifier and the
                        // ColorTokens.textFieldLabel token are passed with mostly default
                        // arguments.
                        SpacingDp.textField(value, (Function1) remembered, fillModifier, false, false, null, null, ColorTokens.textFieldLabel, null, null, null, null,
                                null, false, 4, 0, null, null, composerImpl, 12583344, 113246208, 7995256);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                GridItemScope gridItemScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                // The receiver scope must be non-null. The check throws with the Kotlin receiver
                // name if it is null.
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$items");
                // The span function in first gets the scope, the index and the list element at
                // that index. For example, index 1 of [a, b] passes b. An index outside the list
                // throws IndexOutOfBoundsException. The returned value is wrapped in a new ItemId.
                long span = ((ItemId) ((Function3) first).invoke(gridItemScope, index, ((List) second).get(index))).value;
                return new ItemId(span);
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // The menu is visible only while the selection is non-empty. An empty selected
                    // collection gives false.
                    boolean visible = !((Collection) ((SolveListModel) first).selected).isEmpty();
                    // Two ValueMapper instances are remembered in consecutive slots, one for the
                    // enter spec and one for the exit spec. Slot positions follow call order, so
                    // each read must stay next to its own update.
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (remembered == emptyMarker) {
                        remembered = new ValueMapper(2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MenuState enterState = ItemDefaults.rememberColors(1, (Function1) remembered);
                    Object rememberedExit = composerImpl.rememberedValue();
                    if (rememberedExit == emptyMarker) {
                        rememberedExit = new ValueMapper(2);
                        composerImpl.updateRememberedValue(rememberedExit);
                    }
                    // The menu content is a composable lambda wrapping the state holder from
                    // second through StateHolderLambda with tag 1.
                    MenuItems.Menu(visible, null, enterState, ItemDefaults.rememberShapes(1, (Function1) rememberedExit), null,
                            ContentLambdas.composableLambda(-1595855628, new StateHolderLambda((MutableStateHolder) second, 1), composerImpl), composerImpl, 200064, 18);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                SolverComponent solverComponent = (SolverComponent) first;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // ActionRunner with tag 18 over the solver component and the state. It is
                    // rebuilt when the component instance changes.
                    boolean changed = composerImpl.changedInstance(solverComponent);
                    MutableStateHolder state = (MutableStateHolder) second;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionRunner(18, solverComponent, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // plainSurface rather than clickableSurface, with the shared content from
                    // ComposeLambdaCache.
                    AppSurface.plainSurface((Function0) remembered, null, false, null, null, null, null, null, ComposeLambdaCache.buttonContent, composerImpl, 805306368,
                            510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                SolveActionHandler solveActionHandler = (SolveActionHandler) first;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Keyed only on the handler instance. The state holder is captured but not
                    // checked for changes.
                    boolean changed = composerImpl.changedInstance(solveActionHandler);
                    MutableStateHolder state = (MutableStateHolder) second;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Note the argument order is state first, then handler, unlike variants 5
                        // and 7 of ActionRunner.
                        remembered = new ActionRunner(27, state, solveActionHandler);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    AppSurface.plainSurface((Function0) remembered, null, false, null, null, null, null, null, ZenvoVelLambdas.actionButtonContent, composerImpl, 805306368,
                            510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Weighted base modifier with a remembered overscroll effect, for the column
                    // that lists the hint checkboxes.
                    Modifier modifier = BackgroundModifiers.overscroll(LayoutModifiers.weight(LayoutModifiers.baseModifier, 0.0F, 400, 1), BackgroundModifiers.rememberOverscrollEffect(composerImpl), false, 14);
                    // The gap of 8 is used twice: as the column's item spacing and as the height
                    // of the spacer between the two hint groups.
                    float gap = 8;
                    SpacingSpec spacing = Alignments.spacing(gap);
                    List selectedHints = (List) first;
                    Function1 onToggle = (Function1) second;
                    LayoutPolicy columnPolicy = PaddingCache.rememberPadding(spacing, AlignmentConstants.start, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap localValues = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.compose(composerImpl, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = LayoutNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, columnPolicy, LayoutNodeCompanion.setMeasurePolicy);
                    ComposerUtils.set(composerImpl, localValues, LayoutNodeCompanion.setDensity);
                    NodeSetter compositeKeySetter = LayoutNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        e_2.q(keyHash, composerImpl, keyHash, compositeKeySetter);
                    }
                    ComposerUtils.set(composerImpl, materialized, LayoutNodeCompanion.setModifier);
                    // Section heading in the label style and the palette's primary color. Both
                    // values are read from composition locals at this point.
                    ItemModel crossLabelStyle = ((TextColors) composerImpl.consume(LocalTextColors.local)).labelStyle;
                    TextComposable.Text("Cross", null, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            crossLabelStyle, composerImpl, 6, 0, 131066);
                    // This replace group wraps the loop, so the number of checkbox rows, which
                    // follows the hint list, does not disturb the slots composed after it.
                    composerImpl.startReplaceGroup(-1515476899);
                    CrossData.Companion.getClass();
                    Iterator iterator = ((Iterable) CrossHintCompanion.getStandardHints()).iterator();
                    EmptyMarker emptyMarker;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // emptyMarker is assigned before the exit test, so it holds EMPTY even
                        // when the standard list is empty. The second loop relies on that.
                        emptyMarker = ComposerEmpty.EMPTY;
                        if (!hasNext) {
                            break;
                        }
                        CrossData crossData = (CrossData) iterator.next();
                        String name = crossData.name();
                        // A row is checked when selectedHints contains this hint.
                        boolean contains = selectedHints.contains(crossData);
                        // The non-short-circuit | runs both change checks on every pass, so the
                        // composer sees the same sequence of calls each time. The callback is
                        // keyed on the toggle function and the hint's ordinal.
                        boolean changed = composerImpl.changed(onToggle) | composerImpl.changedInt(crossData.ordinal());
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            // ForwardingCallback ties onToggle to this hint with tag 0. The
                            // extended loop below uses tag 1.
                            remembered = new ForwardingCallback(onToggle, crossData, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        app.chart.ui.SettingsRows.CheckboxRow(name, contains, (Function1) remembered, composerImpl, 0);
                    }
                    composerImpl.end(false);
                    ModifierCompanion modifierCompanion = ModifierCompanion.empty;
                    // Spacer of height gap, which is 8, between the standard and extended groups.
                    LayoutModifiers2.spacer(composerImpl, LayoutModifiers.height(modifierCompanion, gap));
                    ItemModel xCrossLabelStyle = ((TextColors) composerImpl.consume(LocalTextColors.local)).labelStyle;
                    TextComposable.Text("XCross", null, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, xCrossLabelStyle, composerImpl, 6, 0, 131066);
                    composerImpl.startReplaceGroup(-1515458467);
                    CrossData.Companion.getClass();
                    // Same row pattern over the extended hints. It shares the selection list and
                    // the toggle callback, and has its own replace group.
                    for (CrossData crossData : (List<CrossData>) CrossHintCompanion.getExtendedHints()) {
                        String name = crossData.name();
                        boolean contains = selectedHints.contains(crossData);
                        boolean changed = composerImpl.changed(onToggle) | composerImpl.changedInt(crossData.ordinal());
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ForwardingCallback(onToggle, crossData, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        app.chart.ui.SettingsRows.CheckboxRow(name, contains, (Function1) remembered, composerImpl, 0);
                    }
                    composerImpl.end(false);
                    // Spacer of 4 before the footer text.
                    LayoutModifiers2.spacer(composerImpl, LayoutModifiers.height(modifierCompanion, 4));
                    // Footer label resolved from AddStrings in the subtitle style and the primary
                    // color.
                    TextComposable.Text(StringResources.resolve((TextResource) AddStrings.footerLabel.getValue(), composerImpl), null, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.local)).primary, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, ((TextColors) composerImpl.consume(LocalTextColors.local)).subtitleStyle, composerImpl, 0, 0, 131066);
                    // Closes the column node opened at the start of this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                TimerComponent timerComponent = (TimerComponent) second;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    String label = (String) first;
                    // ResetAction with tag 0 over the timer component, rebuilt when that instance
                    // changes.
                    boolean changed = composerImpl.changedInstance(timerComponent);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ResetAction(0, timerComponent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Button labelled with the String from first.
                    ButtonComposables.button(label, (Function0) remembered, null, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    Modifier modifier = LayoutModifiers2.padding(LayoutModifiers.baseModifier, 12);
                    SpacingSpec spacing = Alignments.spacing(6);
                    CubeProductExternalRefBean cubeProductExternalRefBean = (CubeProductExternalRefBean) first;
                    ChatViewModel productRefComponent = (ChatViewModel) second;
                    LayoutPolicy columnPolicy = PaddingCache.rememberPadding(spacing, AlignmentConstants.start, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap localValues = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.compose(composerImpl, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = LayoutNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters and factory are kept in locals because the nested row below
                    // reuses them.
                    NodeSetter measurePolicySetter = LayoutNodeCompanion.setMeasurePolicy;
                    ComposerUtils.set(composerImpl, columnPolicy, measurePolicySetter);
                    NodeSetter localValuesSetter = LayoutNodeCompanion.setDensity;
                    ComposerUtils.set(composerImpl, localValues, localValuesSetter);
                    Integer keyHashValue = keyHash;
                    NodeSetter compositeKeySetter = LayoutNodeCompanion.setCompositeKeyHash;
                    // The key hash goes through update here, and then the listener setter is
                    // initialised for the node.
                    ComposerUtils.update(composerImpl, keyHashValue, compositeKeySetter);
                    Listener listener = LayoutNodeCompanion.setListener;
                    ComposerUtils.init(composerImpl, listener);
                    NodeSetter modifierSetter = LayoutNodeCompanion.setModifier;
                    ComposerUtils.set(composerImpl, materialized, modifierSetter);
                    // Heading passes the provider, a middle-dot separator and the match score to
                    // join. The score is formatted to two decimals in the default locale. For
                    // example, 0.8567 becomes 0.86, and some locales print a comma instead.
                    String heading = StringUtils.join(cubeProductExternalRefBean.provider, " \u00b7 ",
                            String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cubeProductExternalRefBean.matchScore)}, 1)));
                    LocalKey textColorsLocal = LocalTextColors.local;
                    TextComposable.Text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextColors) composerImpl.consume(textColorsLocal)).titleStyle, composerImpl, 0,
                            0, 131070);
                    String title = cubeProductExternalRefBean.title;
                    // A blank title, meaning empty or whitespace only, is replaced by the
                    // canonical name.
                    TextComposable.Text(StringsKt.isBlank(title) ? cubeProductExternalRefBean.canonicalName : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TextColors) composerImpl.consume(textColorsLocal)).bodyStyle, composerImpl, 0, 0, 131070);
                    String url = cubeProductExternalRefBean.url;
                    ItemModel subtitleStyle = ((TextColors) composerImpl.consume(textColorsLocal)).subtitleStyle;
                    // The URL is drawn in the palette's accent color with the subtitle style.
                    TextComposable.Text(url, null, ((ColorPalette) composerImpl.consume(ColorPaletteLocal.local)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composerImpl, 0, 0, 131066);
                    // The status line prefixes the match status with "Status: " and uses the
                    // status style.
                    TextComposable.Text(CursorHelpers.concat("Status: ", cubeProductExternalRefBean.matchStatus), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TextColors) composerImpl.consume(textColorsLocal)).statusStyle, composerImpl, 0, 0, 131070);
                    // A nested row with spacing 8 and top alignment is emitted inside the column.
                    // It uses the same node factory and setters.
                    RowLayoutPolicy rowPolicy = BoxMeasurer.rememberMeasurePolicy(Alignments.spacing(8), AlignmentConstants.top, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap rowLocalValues = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierComposer.compose(composerImpl, ModifierCompanion.empty);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, rowPolicy, measurePolicySetter);
                    ComposerUtils.set(composerImpl, rowLocalValues, localValuesSetter);
                    ShaderUtils.setCompositeKey(rowKeyHash, composerImpl, compositeKeySetter, composerImpl, listener);
                    ComposerUtils.set(composerImpl, rowModifier, modifierSetter);
                    // Each of the four actions is keyed on both the component and the bean, and
                    // built by BindActionRunner with tags 0 to 3. Each takes its own remembered
                    // slot in the order shown.
                    boolean sortChanged = composerImpl.changedInstance(productRefComponent) | composerImpl.changedInstance(cubeProductExternalRefBean);
                    Object sortAction = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (sortChanged || sortAction == emptyMarker) {
                        sortAction = new BindActionRunner(productRefComponent, cubeProductExternalRefBean, 0);
                        composerImpl.updateRememberedValue(sortAction);
                    }
                    // Text surface whose content is the shared sort lambda.
                    AppSurface.textSurface((Function0) sortAction, null, false, null, null, null, null, CubeScreens.sortContent, composerImpl, 805306368, 510);
                    boolean filterChanged = composerImpl.changedInstance(productRefComponent) | composerImpl.changedInstance(cubeProductExternalRefBean);
                    Object filterAction = composerImpl.rememberedValue();
                    if (filterChanged || filterAction == emptyMarker) {
                        filterAction = new BindActionRunner(productRefComponent, cubeProductExternalRefBean, 1);
                        composerImpl.updateRememberedValue(filterAction);
                    }
                    AppSurface.textSurface((Function0) filterAction, null, false, null, null, null, null, CubeScreens.filterContent, composerImpl, 805306368, 510);
                    boolean searchChanged = composerImpl.changedInstance(productRefComponent) | composerImpl.changedInstance(cubeProductExternalRefBean);
                    Object searchAction = composerImpl.rememberedValue();
                    if (searchChanged || searchAction == emptyMarker) {
                        searchAction = new BindActionRunner(productRefComponent, cubeProductExternalRefBean, 2);
                        composerImpl.updateRememberedValue(searchAction);
                    }
                    // The third action uses plainSurface, while the other three use textSurface.
                    AppSurface.plainSurface((Function0) searchAction, null, false, null, null, null, null, null, CubeScreens.searchContent, composerImpl, 805306368,
                            510);
                    boolean themeChanged = composerImpl.changedInstance(productRefComponent) | composerImpl.changedInstance(cubeProductExternalRefBean);
                    Object themeAction = composerImpl.rememberedValue();
                    if (themeChanged || themeAction == emptyMarker) {
                        themeAction = new BindActionRunner(productRefComponent, cubeProductExternalRefBean, 3);
                        composerImpl.updateRememberedValue(themeAction);
                    }
                    AppSurface.textSurface((Function0) themeAction, null, false, null, null, null, null, CubeScreens.themeContent, composerImpl, 805306368, 510);
                    // Two ends in reverse of opening order: the first closes the row and the
                    // second closes the column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                GridItemScope gridItemScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                // Unlike variants 11 and 19, this span function takes only the item, not the index.
                // second must be an ArrayList.
                long span = ((ItemId) ((Function2) first).invoke(gridItemScope, ((ArrayList) second).get(index))).value;
                return new ItemId(span);
            }
            case 19: {
                GridItemScope gridItemScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                // ButtonContentLambda is called like the branch 11 function, with scope, index and
                // the list element. The list must hold that index.
                long span = ((ItemId) ((ButtonContentLambda) first).invoke(gridItemScope, index, ((List) second).get(index))).value;
                return new ItemId(span);
            }
            default: {
                Composer composer = (Composer) obj;
                RuntimeComposer composerImpl;
                // Skips only when the low flag bits are binary 10 and the composer reports
                // skipping. Because of &&, isSkipping is not queried otherwise. In every other
                // case, first runs with second as a CreatedEvent and flags 0.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (RuntimeComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ((Function3) first).invoke((CreatedEvent) second, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
