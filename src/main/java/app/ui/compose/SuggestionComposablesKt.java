/*
 * Builds the Compose UI for adding algorithms in the editor: candidate cards and lists, a preview
 * image rendered from the model's serialized algorithm, a chip column, a row of content cards, and
 * a top-level scaffold that can also take keyboard input on desktop. Each composable merges a
 * change mask for each parameter into changed, skips its body when the mask says nothing relevant
 * changed, and registers a lambda that calls it again with the same arguments on recomposition.
 * Cached values live in positional slots read with rememberedValue and written with
 * updateRememberedValue, so the order of these calls within each function matters. The static key
 * helpers turn typed characters into a growing notation prefix and into selection calls on
 * AlgorithmEditorViewModel. They search model.algorithms as a list of candidate groups.
 */
package app.ui.compose;

import app.actions.ComposeLambda;
import app.actions.MutableStateSetter;
import app.actions.SceneLambda;
import app.algorithm.AddAlgorithmExtra;
import app.algorithm.AddAlgorithmModel;
import app.algorithm.AddAlgorithmSource;
import app.algorithm.AlgorithmEditorViewModel;
import app.checks.ValueChecks;
import app.core.ActionRunner;
import app.cube.scheme.AlgorithmItem;
import app.cube.scheme.AlgorithmSequence;
import app.cube.ui.CubeHelpers;
import app.cube.ui2.CubeUiUtils;
import app.dialogs.Dialogs;
import focus.ActionHandler;
import app.focus.FocusModifiers;
import app.foundation.ModifierWrappers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import app.graph.BlockSpec;
import app.graph.GenericBlockSpec;
import app.graphics.CanvasUtils;
import app.grid.Alignments;
import app.grid.BoxLayouts;
import app.grid.BoxMeasurer;
import app.grid.ColumnMeasurePolicy;
import app.grid.ColumnMeasurer;
import app.grid.EdgePadding;
import app.grid.FillModifier;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.RowMeasurePolicy;
import app.grid.SpacedArrangement;
import app.grid.WeightModifier;
import app.input.KeyModifiers;
import app.input.Keys;
import kotlin.text.StringsKt;
import w0.ComposableLambda;
import lambdas.ComposableLambdas;
import app.lazy.LazyLists;
import app.measure.MeasurePolicy;
import app.modifiers.AlignmentConstants;
import app.modifiers.ComposedModifier;
import app.modifiers.ModifierCompanion;
import app.node.ComposeNodeCompanion;
import app.node.LayoutNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.palette.Dial;
import parser.LayoutParser;
import app.puzzle.anim.AppSurface;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.LocalTextColors;
import app.puzzle.anim.RememberHelper;
import app.puzzle.anim.ScaffoldComposables;
import app.puzzle.anim.SpacingValues;
import app.puzzle.anim.SurfaceComposable;
import app.puzzle.anim.TextColors;
import app.puzzle.anim.TextComposable;
import app.resources.locale.CollectionUtils;
import app.resources.locale.UiUtils;
import app.result.Failure;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import o0.EmptyMarker;
import o0.MutableStateHolder;
import app.runtime.RecomposeScope;
import app.ui.ComposeLambdaDispatcher;
import app.ui.DelegatingLambda;
import app.ui2.ItemSource;
import app.ui2.ItemSourceLocal;
import app.util2.CubeUtils;
import app.util3.IconProvider;
import app.validation.PreconditionCheck;
import ui.overscroll.BackgroundModifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyEvent_desktopKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composables and helpers. Every composable takes the Composer and the caller's
 * changed mask as its last two parameters and must run inside composition.
 */
public abstract class SuggestionComposablesKt {

    /**
     * Shows one AlgorithmItem as a card 34 high with padding 1, in the theme's card shape. The
     * card body is SuggestionCardContent kind 1, built from onClick and the item. The 4 or 2 bit
     * records whether item differs from the previous composition, and the 32 or 16 bit does the
     * same for onClick.
     */
    public static final void ShowCandidateItem(
            AlgorithmItem item,
            Function0 onClick,
            Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(486438184);
        int hash = changed | (comp.changedInstance(item) ? 4 : 2) | (comp.changedInstance(onClick) ? 32 : 16);
        // The 0x13 mask keeps bit 0 and the changed/unchanged pair of both parameter slots. The
        // second argument is false only when the result is 18 (2 + 16), meaning both parameters
        // are marked unchanged. Example: if only item changed, the mask gives 4 | 16 = 20, so the
        // card composes again.
        if (comp.shouldExecute(hash & 1, (hash & 0x13) != 18)) {
            AppSurface.card(
                    LayoutModifiers2.padding(LayoutModifiers.height(ModifierCompanion.INSTANCE, 34), 1),
                    ((SpacingValues) comp.consume(RememberHelper.local)).cardShape,
                    null, null, null,
                    ComposableLambdas.remember(-2035150090, new SuggestionCardContent(1, onClick, item), comp),
                    comp, 196614, 28);
        } else {
            // Skipping leaves the card already emitted, and its remembered slots, exactly as the
            // last pass left them.
            comp.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can invalidate this scope.
        // Otherwise the scope keeps the DelegatingLambda, so a later recomposition reruns this
        // function with the same item, onClick and changed values.
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingLambda(item, onClick, changed, 6);
        }
    }

    /**
     * Shows a whole candidate group as one card 42 high, passed through ModifierWrappers.wrap. Its
     * body is SuggestionCardContent kind 2, built from onClick, the list and false. The skip test
     * and restart lambda follow the same two-parameter scheme as ShowCandidateItem.
     */
    public static final void ShowCandidateGroup(
            List group,
            Function0 onClick,
            Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1367287483);
        int hash = changed | (comp.changedInstance(group) ? 4 : 2) | (comp.changedInstance(onClick) ? 32 : 16);
        if (comp.shouldExecute(hash & 1, (hash & 0x13) != 18)) {
            AppSurface.card(
                    ModifierWrappers.wrap(LayoutModifiers.height(ModifierCompanion.INSTANCE, 42)),
                    ((SpacingValues) comp.consume(RememberHelper.local)).cardShape,
                    null, null, null,
                    ComposableLambdas.remember(-1634348269, new SuggestionCardContent(2, onClick, group, false), comp),
                    comp, 196608, 28);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingLambda(group, onClick, changed, 5);
        }
    }

    /**
     * Wraps the suggestion content for model and vm (SuggestionCardContent kind 0) in a surface.
     * The surface uses the theme's card shape and container color and takes its size and placement
     * from the caller's modifier.
     */
    public static final void ShowSuggestionCard(
            AlgorithmEditorViewModel vm,
            AddAlgorithmModel model,
            Modifier modifier,
            Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1440921990);
        int hash = changed | (comp.changedInstance(vm) ? 4 : 2) | (comp.changedInstance(model) ? 32 : 16);
        // The modifier's change bits are computed here only when the caller left the 0x180 slot
        // empty. If the caller already encoded them, they are kept as given and no comparison is
        // made.
        if ((changed & 0x180) == 0) {
            hash |= comp.changed(modifier) ? 256 : 128;
        }
        // 0x93 adds the modifier's low bit (0x80) to the skip test. 146 = 2 + 16 + 128, so the
        // body is skipped only when vm, model and modifier are all marked unchanged.
        if (comp.shouldExecute(hash & 1, (hash & 0x93) != 146)) {
            // (hash >> 6 & 0xe) moves the modifier's change bits from their slot (bits 7 to 9)
            // down to bits 1 to 3. That is the first parameter slot of surface, where modifier is
            // passed first.
            SurfaceComposable.surface(
                    modifier,
                    ((SpacingValues) comp.consume(RememberHelper.local)).cardShape,
                    ((ColorScheme) comp.consume(ColorSchemeLocal.local)).containerColor,
                    0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(248117439, new SuggestionCardContent(0, model, vm), comp),
                    comp, (hash >> 6 & 0xe) | 0xc00000, 120);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(vm, model, modifier, changed, 4);
        }
    }

    /**
     * Renders a preview of model.serialization, or an empty background box when there is nothing
     * to show. Three remembered slots chain the work. The parsed Dial is keyed on model.origin and
     * the string, and the BlockSpec from LayoutParser is keyed on the string. The rendered text is
     * keyed only on the Dial, so it uses whatever spec was current when the Dial last changed.
     */
    public static final void ShowAlgorithmPreview(
            AddAlgorithmModel model,
            Modifier modifier,
            Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-2103427881);
        int hash = changed | (comp.changedInstance(model) ? 4 : 2);
        if (comp.shouldExecute(hash & 1, (hash & 0x13) != 18)) {
            AlgorithmSequence seq = model.origin;
            String algString = model.serialization;

            // The two keys are joined with | rather than ||, so changed() runs for both on every
            // pass. Each call compares against and stores its own slot, and short-circuiting would
            // shift the slots that follow.
            boolean changedSeq = comp.changed(seq) | comp.changed(algString);
            Object dialCache = comp.rememberedValue();
            if (changedSeq || dialCache == ComposerEmpty.empty) {
                // A null serialization gives a null Dial. Further down, that makes the rendered
                // value null, which selects the empty box.
                dialCache = algString != null
                        ? seq.parseModel(algString)
                        : null;
                comp.updateRememberedValue(dialCache);
            }
            Dial dial = (Dial) dialCache;

            boolean changedStr = comp.changed(algString);
            Object specCache = comp.rememberedValue();
            if (changedStr || specCache == ComposerEmpty.empty) {
                if (algString != null) {
                    LayoutParser.Parsed parsed = LayoutParser.read(algString);
                    // When LayoutParser.read returns null the spec is null. Rendering then falls
                    // back to a GenericBlockSpec built from 4 and model.puzzle.
                    specCache = parsed != null ? parsed.viewMode : null;
                } else {
                    specCache = null;
                }
                comp.updateRememberedValue(specCache);
            }
            BlockSpec spec = (BlockSpec) specCache;

            boolean changedDial = comp.changed(dial);
            Object renderedCache = comp.rememberedValue();
            if (changedDial || renderedCache == ComposerEmpty.empty) {
                Object rendered;
                if (dial != null) {
                    // Catching Throwable keeps a render error inside this slot instead of letting
                    // it escape composition. The outcome is cached like a success, so the same
                    // Dial is not rendered again until it changes.
                    try {
                        rendered = dial.render(spec == null ? new GenericBlockSpec(4, model.puzzle) : spec);
                    } catch (Throwable e) {
                        rendered = UiUtils.failure(e);
                    }
                } else {
                    rendered = null;
                }
                // A failed render is remembered as no preview
                renderedCache = (String) (!(rendered instanceof Failure) ? rendered : null);
                comp.updateRememberedValue(renderedCache);
            }
            String algString3 = (String) renderedCache;

            // An empty rendered string is treated like null, so only non-empty output reaches
            // PuzzleImage.
            if (algString3 != null && algString3.length() != 0) {
                // Each branch opens a replace group under its own key. Switching between the image
                // and the empty box therefore replaces the old subtree instead of reusing its
                // slots, and the comp.end(false) below closes whichever group was opened.
                comp.startReplaceGroup(353445931);
                int hash2 = seq.hashCode();
                CubeUiUtils.PuzzleImage("algorithm_preview", hash2, algString3, spec, 208, modifier, comp, 221190);
            } else {
                comp.startReplaceGroup(353341678);
                BoxLayouts.box(
                        BackgroundModifiers.background(modifier,
                                ((ColorScheme) comp.consume(ColorSchemeLocal.local)).containerColor,
                                CanvasUtils.defaultShape),
                        comp, 0);
            }
            comp.end(false);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingLambda(model, modifier, changed, 4);
        }
    }

    public static final void ShowLayoutForMode(
            AlgorithmEditorViewModel component,
            BaseSessionsLoader mode,
            Composer composer,
            int changed) {
        // The component is null-checked before any group is started, so a null component fails
        // before the composer's group stack is touched.
        ValueChecks.checkParameter(component, "component");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1418543816);
        // The mode slot is filled with 0x30 instead of being compared. 0x30 & 0x13 leaves 16, so
        // with an unchanged component (2) the test yields 18 and the body is skipped. Mode
        // therefore never forces recomposition on its own.
        int hash = changed | (comp.changedInstance(component) ? 4 : 2) | 0x30;
        BaseSessionsLoader mode2;
        if (comp.shouldExecute(hash & 1, (hash & 0x13) != 18)) {
            mode2 = BaseSessionsLoader.Mobile;
            // selectedAlgorithm collects the component's state holder, so each new value
            // recomposes this function. The current value is read by the desktop key handler and
            // passed to the scaffold content.
            MutableStateHolder selectedAlgorithm = CubeHelpers.collectAsState(component.getStateHolder(), comp, 0);

            // forceHideKeyboard starts false and is created once for this call position. It
            // decides whether the alert dialog at the end is shown, and the same holder goes to
            // both EntryCollector lambdas and the dismiss button.
            Object forceHideCache = comp.rememberedValue();
            if (forceHideCache == ComposerEmpty.empty) {
                forceHideCache = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                comp.updateRememberedValue(forceHideCache);
            }
            MutableStateHolder forceHideKeyboard = (MutableStateHolder) forceHideCache;

            Object inputStateCache = comp.rememberedValue();
            if (inputStateCache == ComposerEmpty.empty) {
                // Keyboard input starts as an empty AlgorithmKeyboardInputState. On desktop it is
                // read for key handling, and the holder is also given to both
                // AlgorithmSelectAction instances.
                inputStateCache = androidx.compose.runtime.d_2.j(new AlgorithmKeyboardInputState());
                comp.updateRememberedValue(inputStateCache);
            }
            MutableStateHolder keyboardInputState = (MutableStateHolder) inputStateCache;

            Object dispatcherCache = comp.rememberedValue();
            if (dispatcherCache == ComposerEmpty.empty) {
                // One ActionHandler is kept for this call position. The same instance goes to the
                // desktop effect and to the focus requester on the content, which links the two.
                dispatcherCache = new ActionHandler();
                comp.updateRememberedValue(dispatcherCache);
            }
            ActionHandler actionHandler = (ActionHandler) dispatcherCache;

            // Both selection callbacks capture the component and the input-state holder, and each
            // is rebuilt only when the component instance changes. Kind 0 is passed to the content
            // as the keyboard-selection handler and kind 1 as the selection-done handler.
            boolean changedVm = comp.changedInstance(component);
            Object onSelectCache = comp.rememberedValue();
            if (changedVm || onSelectCache == ComposerEmpty.empty) {
                onSelectCache = new AlgorithmSelectAction(component, keyboardInputState, 0);
                comp.updateRememberedValue(onSelectCache);
            }
            Function1 onKeyboardAlgorithmSelected = (Function1) onSelectCache;

            boolean changedVm2 = comp.changedInstance(component);
            Object onDismissCache = comp.rememberedValue();
            if (changedVm2 || onDismissCache == ComposerEmpty.empty) {
                onDismissCache = new AlgorithmSelectAction(component, keyboardInputState, 1);
                comp.updateRememberedValue(onDismissCache);
            }
            Function1 onAlgorithmSelectedDone = (Function1) onDismissCache;

            ItemSource keyboardSource = (ItemSource) comp.consume(ItemSourceLocal.local);

            // The effect is keyed on the desktop flag, so StateMachineLambda runs again only if
            // that flag changes. The lambda itself is remembered once and captures mode2 and the
            // ActionHandler.
            Boolean isDesktop = CubeUiUtils.isDesktop(mode2);
            Object desktopEffectCache = comp.rememberedValue();
            if (desktopEffectCache == ComposerEmpty.empty) {
                desktopEffectCache = new StateMachineLambda(mode2, actionHandler, null, 0);
                comp.updateRememberedValue(desktopEffectCache);
            }
            ComposerUtils.effect(comp, isDesktop, (Function2) desktopEffectCache);

            Modifier basePadding = LayoutModifiers.fillSize;
            Modifier contentModifier;

            boolean isDesktop2 = CubeUiUtils.isDesktop(mode2);
            Modifier fillModifier = ModifierCompanion.INSTANCE;

            // On desktop the content gets a key-event handler, a focus requester tied to
            // actionHandler, and focusable(true). The handler is built anew on each composition
            // from the current model and input state, so it always sees the latest values.
            if (isDesktop2) {
                comp.startReplaceGroup(-1654280261);
                AddAlgorithmModel currentModel = (AddAlgorithmModel) selectedAlgorithm.getValue();
                AlgorithmKeyboardInputState inputState = (AlgorithmKeyboardInputState) keyboardInputState.getValue();

                Object inputStateSetterCache = comp.rememberedValue();
                if (inputStateSetterCache == ComposerEmpty.empty) {
                    // The setter writes new input states into keyboardInputState. It is remembered
                    // once, which is enough because the holder it wraps never changes for this
                    // call position.
                    inputStateSetterCache = new MutableStateSetter(keyboardInputState, 3);
                    comp.updateRememberedValue(inputStateSetterCache);
                }
                Function1 setInputState = (Function1) inputStateSetterCache;

                PanelLambda keyModifier = new PanelLambda(component, currentModel, inputState, setInputState, 0);
                Modifier keyInputModifier = KeyModifiers.onKeyEvent(fillModifier, keyModifier);

                contentModifier = BackgroundModifiers.focusable(
                        FocusModifiers.requester(keyInputModifier, actionHandler),
                        true, null);

                comp.end(false);
            } else {
                comp.startReplaceGroup(-1653920134);
                contentModifier = fillModifier;
                comp.end(false);
            }

            // fillSize comes first, followed by the optional key and focus chain. Off desktop,
            // contentModifier is the empty companion, so the scaffold gets fillSize alone.
            Modifier boxModifier = basePadding.then(contentModifier);

            // The scaffold's first slot is EntryCollector kind 0, sharing the forceHideKeyboard
            // holder. Its content lambda receives mode2, the component, both selection callbacks,
            // the collected selection and the item source.
            ScaffoldComposables.scaffold(
                    boxModifier,
                    ComposableLambdas.remember(57411828, new EntryCollector(component, forceHideKeyboard, 0), comp),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(
                            -974702199,
                            new ScaffoldContentLambda(mode2, component, onKeyboardAlgorithmSelected, onAlgorithmSelectedDone, selectedAlgorithm, keyboardSource),
                            comp),
                    comp, 805306416, 508);

            // The dialog is composed after the scaffold, and only while forceHideKeyboard is true.
            // Its dismiss action (StateResetAction kind 0) and its dismiss button both act on that
            // same holder. Its body is EntryCollector kind 1.
            boolean forceHide = (Boolean) forceHideKeyboard.getValue();
            if (forceHide) {
                comp.startReplaceGroup(-1652057685);
                O.e_2 dialogShape = O.f_2.a(8);

                Object dismissCache = comp.rememberedValue();
                if (dismissCache == ComposerEmpty.empty) {
                    dismissCache = new StateResetAction(forceHideKeyboard, 0);
                    comp.updateRememberedValue(dismissCache);
                }

                Dialogs.alertDialog(
                        (Function0) dismissCache,
                        ComposableLambdas.remember(-1511994288, new EntryCollector(component, forceHideKeyboard, 1), comp),
                        null,
                        ComposableLambdas.remember(245632850, new app.ui.buttons.DismissButtonLambda((o0.V_2) forceHideKeyboard, 0), comp),
                        TextStyles.dialogTitle, TextStyles.dialogText,
                        dialogShape,
                        0L, 0L, 0L, 0L, 0.0f, null,
                        keyboardSource,
                        comp, 1772598, 16148);
            } else {
                // The empty branch still opens a replace group with its own key, so
                // comp.end(false) below always has a matching group to close.
                comp.startReplaceGroup(-1660794198);
            }
            comp.end(false);
        } else {
            comp.skipToGroupEnd();
            mode2 = mode;
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingLambda(component, mode2, changed, 3);
        }
    }

    /**
     * Lays out a row padded and spaced by 20, with up to three cards that all fill the row's
     * height. A 340-wide card holds ElevatedCardContent kind 0 with onWeightChanged, and a second
     * card takes the remaining width through weight 1 with SuggestionCardContent kind 5 and
     * onSelected. A third, 240-wide card with kind 6 appears only for the CaseList source.
     */
    public static final void ShowContentRow(
            AlgorithmEditorViewModel vm,
            AddAlgorithmModel item,
            Function1 onSelected,
            Function1 onWeightChanged,
            Modifier modifier,
            Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1633650267);
        int hash = changed | (comp.changedInstance(vm) ? 4 : 2) | (comp.changedInstance(item) ? 32 : 16)
                | (comp.changedInstance(onSelected) ? 256 : 128)
                | (comp.changedInstance(onWeightChanged) ? 2048 : 1024)
                | (comp.changed(modifier) ? 16384 : 8192);
        // Five parameters give five three-bit slots. 0x2493 keeps bit 0 and the changed/unchanged
        // pair of each slot. 9362 = 2 + 16 + 128 + 1024 + 8192, which means all five are marked
        // unchanged.
        if (comp.shouldExecute(hash & 1, (hash & 0x2493) != 9362)) {
            float padding = 20;
            Modifier paddedModifier = LayoutModifiers2.padding(modifier, padding);

            RowMeasurePolicy rowMeasurePolicy = BoxMeasurer.rowMeasurePolicy(
                    Alignments.spacedBy(padding),
                    AlignmentConstants.rowAlignment,
                    comp, 6);

            // The layout node is emitted by hand. createNode runs on first insertion and useNode
            // reuses the existing node afterwards, before the measure policy, composition locals,
            // key hash and modifier are set. The key-hash setter runs only on insertion or when
            // the stored hash differs, which avoids a write on every pass.
            int compositeKeyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap = comp.currentCompositionLocalMap();
            Modifier composed = ComposedModifier.materialize(comp, paddedModifier);

            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }

            ComposerUtils.set(comp, rowMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(comp, localMap, LayoutNodeCompanion.setLocalMap);

            NodeSetter setCompositeKey = LayoutNodeCompanion.setCompositeKeyHash;
            if (comp.inserting || !ValueChecks.areEqual(comp.rememberedValue(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.e_2.q(compositeKeyHash, comp, compositeKeyHash, setCompositeKey);
            }
            ComposerUtils.set(comp, composed, LayoutNodeCompanion.setModifier);

            ModifierCompanion rowScopeBase = ModifierCompanion.INSTANCE;
            FillModifier algorithmWeightModifier = LayoutModifiers.fillHeight;
            AppSurface.container(
                    LayoutModifiers.width(rowScopeBase, 340).then(algorithmWeightModifier),
                    null, null, null,
                    ComposableLambdas.remember(-1277590278, new ElevatedCardContent(vm, item, (dd.d_2) onWeightChanged, 0), comp),
                    comp, 24582);

            float weight1 = 1.0f;
            if (!(1.0f > 0.0f)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            // WeightModifier(1, true) makes the middle card take all width left after the fixed
            // 340 and 240 cards and the 20 spacing. It also fills the row height through
            // fillHeight.
            Modifier weightedModifier = new WeightModifier(weight1, true).then(algorithmWeightModifier);
            AppSurface.container(
                    weightedModifier,
                    null, null, null,
                    ComposableLambdas.remember(-30336015, new SuggestionCardContent(5, item, onSelected), comp),
                    comp,
                    24576);

            // vm.target is cast to AddAlgorithmExtra, so any other target type throws a
            // ClassCastException here.
            AddAlgorithmSource source = ((AddAlgorithmExtra) vm.target).source;
            // Only the CaseList source adds the third card. Other sources open an empty replace
            // group under a different key, so the group structure stays balanced for the
            // end(false) that follows.
            if (source == AddAlgorithmSource.CaseList) {
                comp.startReplaceGroup(-1693631260);
                Modifier tonsModifier = LayoutModifiers.width(rowScopeBase, 240).then(algorithmWeightModifier);
                AppSurface.container(
                        tonsModifier,
                        null, null, null,
                        ComposableLambdas.remember(-880647403, new SuggestionCardContent(6, item, null), comp),
                        comp, 24582);
            } else {
                comp.startReplaceGroup(-1707496413);
            }
            comp.end(false);

            // comp.end(true) closes the node group opened by startReusableNode, so every card
            // composed before it becomes a child of the row.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.ComposeLambda(vm, item, onSelected, onWeightChanged, modifier, changed, 2);
        }
    }

    /**
     * Shows the candidates in a lazy column that fills the width, has a minimum height of 36 and
     * spaces items by 4. The item block, ListItemsAction kind 0, receives onSelected and the list
     * and decides how each entry is drawn.
     */
    public static final void ShowCandidateList(
            List candidates,
            Function1 onSelected,
            Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(702363189);
        int hash = changed | (comp.changedInstance(candidates) ? 4 : 2) | (comp.changedInstance(onSelected) ? 32 : 16);
        if (comp.shouldExecute(hash & 1, (hash & 0x13) != 18)) {
            Modifier listModifier = ModifierWrappers.wrap(LayoutModifiers.heightIn(LayoutModifiers.fillWidth, 36, 0.0f, 2));
            SpacedArrangement verticalArrangement = Alignments.spacedBy(4);
            // (hash & 0x70) == 32 is true when the onSelected slot was marked changed. Together
            // with the candidates check, a new item block is built when either argument changes
            // and is reused otherwise.
            boolean changedCandidates = comp.changedInstance(candidates) | (hash & 0x70) == 32;
            Object listItemsBlock = comp.rememberedValue();
            if (changedCandidates || listItemsBlock == ComposerEmpty.empty) {
                listItemsBlock = new ListItemsAction(0, onSelected, candidates);
                comp.updateRememberedValue(listItemsBlock);
            }

            LazyLists.column(listModifier, null, null, verticalArrangement, null, null, false, null,
                    (Function1) listItemsBlock, comp, 0x6000, 494);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new CandidateListRestartLambda(changed, 1, onSelected, candidates);
        }
    }

    /**
     * Draws one algorithm as a clickable line of text inside a box, with a border when it is the
     * model's selected item. The box also hosts two popups that share the composition's item
     * source.
     */
    public static final void ShowCandidateRow(
            AlgorithmEditorViewModel vm,
            AlgorithmItem algorithm,
            AddAlgorithmModel model,
            Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-64483801);
        int hash = changed | (comp.changedInstance(vm) ? 4 : 2) | (comp.changedInstance(algorithm) ? 32 : 16) | (comp.changedInstance(model) ? 256 : 128);
        if (comp.shouldExecute(hash & 1, (hash & 0x93) != 146)) {
            // expandedState starts false and belongs to this row's position. Only the second popup
            // reads it.
            Object expandedCache = comp.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (expandedCache == emptyMarker) {
                expandedCache = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                comp.updateRememberedValue(expandedCache);
            }
            MutableStateHolder expandedState = (MutableStateHolder) expandedCache;

            // A row counts as selected only when its item equals model.selected.
            boolean isSelected = ValueChecks.areEqual(algorithm, model.selected);
            ItemSource keyboardSource = (ItemSource) comp.consume(ItemSourceLocal.local);

            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
            int compositeKeyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap = comp.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(comp, ModifierCompanion.INSTANCE);

            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }

            ComposerUtils.set(comp, boxMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(comp, localMap, LayoutNodeCompanion.setLocalMap);

            NodeSetter setCompositeKey = LayoutNodeCompanion.setCompositeKeyHash;
            if (comp.inserting || !ValueChecks.areEqual(comp.rememberedValue(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.e_2.q(compositeKeyHash, comp, compositeKeyHash, setCompositeKey);
            }
            ComposerUtils.set(comp, rowModifier, LayoutNodeCompanion.setModifier);

            // The text is produced by a one-element sequence built on model.puzzle. It is
            // recomputed on every composition rather than remembered.
            AlgorithmSequence sequence = new AlgorithmSequence(model.puzzle, CollectionsKt.listOf(algorithm));
            String inputList = sequence.toText();

            boolean changedVm = comp.changedInstance(vm);
            Object clickAction = comp.rememberedValue();
            // The click action, ActionRunner kind 2 with vm and algorithm, is rebuilt when either
            // instance changes. The | keeps both changedInstance calls running, so their slots
            // stay aligned.
            if (changedVm | comp.changedInstance(algorithm) || clickAction == emptyMarker) {
                clickAction = new ActionRunner(2, vm, algorithm);
                comp.updateRememberedValue(clickAction);
            }

            Modifier clickableModifier = BackgroundModifiers.clickable(ModifierCompanion.INSTANCE, false, null, (Function0) clickAction, 15);

            Modifier highlightModifier;
            // A selected row gets a 1-unit border in the scheme's border color, while an
            // unselected row uses the plain modifier. Both branches use their own replace group.
            if (isSelected) {
                comp.startReplaceGroup(-14792052);
                Modifier baseModifier = ModifierCompanion.INSTANCE;
                int radius = 1;
                highlightModifier = BackgroundModifiers.border(
                        baseModifier,
                        radius,
                        ((ColorScheme) comp.consume(ColorSchemeLocal.local)).borderColor,
                        O.f_2.a(4));
                comp.end(false);
            } else {
                comp.startReplaceGroup(-14548919);
                highlightModifier = ModifierCompanion.INSTANCE;
                comp.end(false);
            }

            Modifier finalModifier = clickableModifier.then(highlightModifier);

            // Padding of 4 and 2 is applied after the click and border modifiers, so it sits
            // inside the clickable area and the border.
            Modifier paddedModifier = LayoutModifiers2.symmetricPadding(finalModifier, 4, 2);

            TextColors textColors = (TextColors) comp.consume(LocalTextColors.local);

            TextComposable.text(
                    inputList,
                    paddedModifier,
                    0L, 0L, 0L,
                    new y1.k_2(3),
                    0L, 0, false, 0, 0, null, null,
                    textColors.bodyStyle,
                    comp, 0, 0, 261116);

            // The first popup is open only for the selected row and only while
            // model.selectedOption is null. Its dismiss action runs ViewModelAction kind 0 on vm.
            // Example: a selected row with no option shows the popup, and once an option is set
            // the popup closes even though the row stays selected.
            boolean isExpandable = isSelected && model.selectedOption == null;

            boolean changedVm2 = comp.changedInstance(vm);
            Object haptourCache = comp.rememberedValue();
            if (changedVm2 || haptourCache == emptyMarker) {
                haptourCache = new ViewModelAction(vm, 0);
                comp.updateRememberedValue(haptourCache);
            }

            Dialogs.popup(
                    isExpandable,
                    (Function0) haptourCache,
                    null, 0L, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdas.remember(-538193518, new DialogContentLambda(model, vm, keyboardSource, algorithm, expandedState), comp),
                    keyboardSource, comp, 0, 1020);

            // The second popup is driven only by expandedState. Its close action, StateResetAction
            // kind 1 on that holder, is remembered once because the holder never changes for this
            // row.
            boolean isExpanded = (Boolean) expandedState.getValue();

            Object closeAction = comp.rememberedValue();
            if (closeAction == emptyMarker) {
                closeAction = new StateResetAction(expandedState, 1);
                comp.updateRememberedValue(closeAction);
            }

            Dialogs.popup(
                    isExpanded,
                    (Function0) closeAction,
                    null, 0L, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdas.remember(-1845824261, new DialogContentLambda(model, vm, algorithm, keyboardSource, expandedState), comp),
                    keyboardSource, comp, 48, 1020);

            // Closes the box node opened by startReusableNode. The text and both popups composed
            // above are its children.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 1, vm, algorithm, model);
        }
    }

    /**
     * Builds a column sized by the caller's modifier. The first element is a full-width card
     * holding ElevatedCardContent kind 1 with the model and onToggleCalcAlphabet, padded 10 and 6.
     * A flow of chips follows, filling the rest, padded 10, 6, 10, 6 and spaced by 6 in both
     * directions.
     */
    public static final void ShowChipRow(
            AlgorithmEditorViewModel vm,
            AddAlgorithmModel model,
            Function1 onReset,
            Function1 onToggleCalcAlphabet,
            ComposableLambda onChipToggled,
            Modifier modifier,
            Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(454095100);
        int hash = changed | (comp.changedInstance(vm) ? 4 : 2) | (comp.changedInstance(model) ? 32 : 16)
                | (comp.changedInstance(onReset) ? 256 : 128)
                | (comp.changedInstance(onToggleCalcAlphabet) ? 2048 : 1024)
                | (comp.changed(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the pair of bits for each of the six slots. 74898 = 2 + 16 + 128
        // + 1024 + 8192 + 65536. The 8192 bit for onChipToggled is never computed here, so it
        // comes only from the caller's changed value.
        if (comp.shouldExecute(hash & 1, (hash & 0x12493) != 74898)) {
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurer.columnMeasurePolicy(Alignments.top, AlignmentConstants.columnAlignment, comp, 0);

            int compositeKeyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap = comp.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(comp, modifier);

            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }

            ComposerUtils.set(comp, columnMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(comp, localMap, LayoutNodeCompanion.setLocalMap);

            NodeSetter setCompositeKey = LayoutNodeCompanion.setCompositeKeyHash;
            if (comp.inserting || !ValueChecks.areEqual(comp.rememberedValue(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.e_2.q(compositeKeyHash, comp, compositeKeyHash, setCompositeKey);
            }
            ComposerUtils.set(comp, columnModifier, LayoutNodeCompanion.setModifier);

            float padding = 10;
            float spacing = 6;
            FillModifier baseModifier = LayoutModifiers.fillWidth;
            Modifier calcAlphaRowModifier = LayoutModifiers2.symmetricPadding(baseModifier, padding, spacing);

            AppSurface.container(
                    calcAlphaRowModifier,
                    null, null, null,
                    ComposableLambdas.remember(646839403, new ElevatedCardContent(vm, model, (dd.d_2) onToggleCalcAlphabet, 1), comp),
                    comp, 24582);

            int maxLines = 66;
            FillModifier chipModifier = LayoutModifiers.fillSize;

            EdgePadding flowPadding = new EdgePadding(padding, spacing, padding, spacing);

            SpacedArrangement hArrangement = Alignments.spacedBy(spacing);
            SpacedArrangement vArrangement = Alignments.spacedBy(spacing);

            // The chip block, SceneLambda kind 4 with model, onReset and onChipToggled, is rebuilt
            // when the model instance changes or when onReset's changed bit is set. (hash & 0x380)
            // == 256 tests that bit.
            boolean changedModel = comp.changedInstance(model) | ((hash & 0x380) == 256);
            Object chipBlock = comp.rememberedValue();
            if (changedModel || chipBlock == ComposerEmpty.empty) {
                chipBlock = new SceneLambda(model, onReset, onChipToggled, 4);
                comp.updateRememberedValue(chipBlock);
            }

            android.support.v4.media.session.h_2.a(
                    new I.a_2(maxLines),
                    chipModifier,
                    null,
                    flowPadding,
                    hArrangement,
                    vArrangement,
                    null,
                    false,
                    null,
                    (Function1) chipBlock,
                    comp,
                    1772592, 916);

            // end(true) closes the column node, so the card and the chip flow above become its
            // children.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowRestartLambda(vm, model, onReset, onToggleCalcAlphabet, onChipToggled, modifier, changed);
        }
    }

    /** Returns the printable text of a key event, or null for control keys. */
    public static final String toTypedText(Object keyEvent) {
        // Space is recognized by its key before the code point is read and returns a single space,
        // which handleKeyEvent treats as clearing the selection.
        if (Keys.equal(KeyEvent_desktopKt.getKey_ZmokQxo(keyEvent), Keys.space)) {
            return " ";
        }
        int utf16 = KeyEvent_desktopKt.getUtf16CodePoint_ZmokQxo(keyEvent);

        // Only code points from 1 to 0xFFFF fit in one char. Control characters below 32 and 127
        // give null. Example: 97 gives a, 9 gives null, and 0 gives null.
        if (utf16 > 0 && utf16 <= 0xFFFF) {
            char c = (char) utf16;
            if (c >= 32 && c != 127) {
                return String.valueOf(c);
            }
        }
        return null;
    }

    /**
     * Scans the groups in order, and the items within each group, for the first notation equal to
     * typedText exactly. It returns that item together with its group, or null when nothing
     * matches, including when model.algorithms is empty.
     */
    public static final AlgorithmKeyboardMatch findCandidateByName(
            AddAlgorithmModel model,
            String typedText) {
        for (List candidateGroup : (Iterable<List>) model.algorithms) {
            for (Object element : candidateGroup) {
                AlgorithmItem item = (AlgorithmItem) element;
                if (ValueChecks.areEqual(item.getAlgorithm().getNotation(), typedText)) {
                    return new AlgorithmKeyboardMatch(candidateGroup, item);
                }
            }
        }
        return null;
    }

    /**
     * Turns one key event into selection changes and returns true when it consumed the event. The
     * input state carries the notation typed so far (prefix) and a flag, replacesLastAlgorithm,
     * set once that text matched an algorithm. Every consuming branch reports a fresh state
     * through onInputStateChanged, while a non-consuming return leaves the state untouched.
     */
    public static final boolean handleKeyEvent(
            AlgorithmEditorViewModel vm,
            Object keyEvent,
            AddAlgorithmModel model,
            AlgorithmKeyboardInputState inputState,
            Function1 onInputStateChanged) {
        // Only events whose type code is 2 are handled. Any other event goes back to the caller
        // unconsumed.
        if (KeyEvent_desktopKt.getType_ZmokQxo(keyEvent) != 2) {
            return false;
        }

        // Chords with Ctrl, Meta or Alt are not consumed, so they stay available to other key
        // handlers.
        if (KeyEvent_desktopKt.isCtrlPressed_ZmokQxo(keyEvent)
                || KeyEvent_desktopKt.isMetaPressed_ZmokQxo(keyEvent)
                || KeyEvent_desktopKt.isAltPressed_ZmokQxo(keyEvent)) {
            return false;
        }

        // The dismiss key deletes through deleteSelected(true) and clears typed input.
        if (Keys.equal(KeyEvent_desktopKt.getKey_ZmokQxo(keyEvent), Keys.dismiss)) {
            vm.deleteSelected(true);
            onInputStateChanged.invoke(new AlgorithmKeyboardInputState());
            return true;
        }

        // toTypedText returns null for control keys, so these fall through unconsumed.
        String typedText = toTypedText(keyEvent);
        if (typedText == null) {
            return false;
        }

        List emptyList = EmptyList.INSTANCE;
        // Space empties the selected algorithms and resets the typed prefix in one step.
        if (typedText.equals(" ")) {
            vm.setSelectedAlgorithms(emptyList);
            onInputStateChanged.invoke(new AlgorithmKeyboardInputState());
            return true;
        }

        String existingInput = inputState.prefix;
        // matched is passed on as the second argument of setInitialAlgorithm when this keystroke
        // extends the previous input into an exact match.
        boolean matched = inputState.replacesLastAlgorithm;

        // Try extending the current input before starting a new one
        if (existingInput.length() > 0) {
            String combined = existingInput.concat(typedText);
            AlgorithmKeyboardMatch match = findCandidateByName(model, combined);
            if (match != null) {
                AlgorithmItem selected = match.algorithm;
                vm.setInitialAlgorithm(selected, matched);
                List group = match.group;
                // The whole group is selected only when the match is the group's last item, and
                // any earlier item selects the empty list. Example: in group [A, B], reaching B
                // selects [A, B], while reaching A selects nothing.
                if (ValueChecks.areEqual(CollectionUtils.lastItem(group), selected)) {
                    vm.setSelectedAlgorithms(group);
                } else {
                    vm.setSelectedAlgorithms(emptyList);
                }
                onInputStateChanged.invoke(new AlgorithmKeyboardInputState(combined, true));
                return true;
            }

            // A combined prefix that some notation starts with is kept. replacesLastAlgorithm is
            // carried over unchanged, since no new algorithm was chosen.
            if (hasAlgorithmStartingWith(model, combined)) {
                ValueChecks.checkParameter(combined, "prefix");
                onInputStateChanged.invoke(new AlgorithmKeyboardInputState(combined, matched));
                return true;
            }
        }

        // Starting fresh from the single typed character, an exact match is set with false because
        // no previous choice is being extended.
        AlgorithmKeyboardMatch match = findCandidateByName(model, typedText);
        if (match != null) {
            AlgorithmItem selected = match.algorithm;
            vm.setInitialAlgorithm(selected, false);
            List group = match.group;
            if (ValueChecks.areEqual(CollectionUtils.lastItem(group), selected)) {
                vm.setSelectedAlgorithms(group);
            } else {
                vm.setSelectedAlgorithms(emptyList);
            }
            onInputStateChanged.invoke(new AlgorithmKeyboardInputState(typedText, true));
            return true;
        }

        // A fresh partial prefix records replacesLastAlgorithm as false.
        if (hasAlgorithmStartingWith(model, typedText)) {
            onInputStateChanged.invoke(new AlgorithmKeyboardInputState(typedText, false));
            return true;
        }

        return false;
    }

    /**
     * Runs a case-sensitive prefix test over every notation in every group and stops at the first
     * hit. An empty prefix returns true as soon as any item exists, and an empty model.algorithms
     * returns false.
     */
    public static final boolean hasAlgorithmStartingWith(AddAlgorithmModel model, String prefix) {
        for (List group : (Iterable<List>) model.algorithms) {
            for (Object element : group) {
                String algString = ((AlgorithmItem) element).getAlgorithm().getNotation();
                if (StringsKt.startsWith(algString, prefix, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    // ItemContent kinds 3 and 4 (a case of a group in the editor's case grid): the first commit's
    // case card content (CardContentLambda: the case's picture, its mark, its first algorithm and
    // its menu, whose state starts closed) in an elevated card; pressing it picks the case for the
    // group (AlgorithmEditorViewModel.updateGroupItem).
    public static final void CaseCell(AlgorithmEditorViewModel vm, String groupId, app.bean.AlgorithmCaseBeanV2 item,
            int imageSize, boolean flag, Composer composer, int changed) {
        // CaseCell has no restart group of its own, so it is skipped or recomposed only together
        // with its caller. The checked holder, starting false, occupies the caller's next slot and
        // is passed to CardContentLambda.
        ComposerImpl comp = (ComposerImpl) composer;
        Object checked = comp.rememberedValue();
        if (checked == ComposerEmpty.empty) {
            checked = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            comp.updateRememberedValue(checked);
        }
        ItemSource provider = (ItemSource) comp.consume(ItemSourceLocal.local);
        // A new click lambda is created on every composition, capturing vm, groupId and the item
        // so its id is read when the card is pressed.
        Function0 onClick = () -> {
            vm.updateGroupItem(groupId, item.id);
            return kotlin.Unit.INSTANCE;
        };
        AppSurface.surfaceCard(onClick, ModifierCompanion.INSTANCE, true, null, null, null, null,
                ComposableLambdas.remember(-1377922099, new CardContentLambda(provider, item, imageSize, flag, vm, (MutableStateHolder) checked, groupId), comp),
                comp, 0, 0);
    }
}
