/*
 * Runs one of many composable bodies, chosen by the int kind fixed at construction, behind a
 * single three-argument lambda type. The fields primary and secondary hold the two captured
 * values, and each kind casts them to the types its body needs. invoke dispatches on kind. Kinds 0
 * to 15, 17 and 18 and any unlisted kind run inline, and kinds 16 and 19 to 28 delegate to private
 * methods. Most bodies follow the same protocol: decode the changed bitmask, skip when nothing
 * changed, remember callbacks keyed on the captured objects, and for layout bodies start or reuse
 * a node, set its policy, locals, key hash and modifier, emit children and close the node. The
 * composed-modifier kinds return a Modifier instead of Unit.
 */
package app.ui.compose;

import android.support.v4.media.session.h_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.ComposeHelpers;

import app.actions.MutableStateSetter;
import app.actions.SwitchLambda;

import app.algorithm.AddAlgorithmComponent;
import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.CreateTemplateModel;

import animation.AnimatedVisibilityScope;

import app.api2.StickerItemBean;

import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;

import checks.PreconditionCheck;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import ui.overscroll.BackgroundModifiers;

import app.resources.locale.CollectionUtils;
import collections.UiUtils;

import app.competition.CompetitionTimeBean;

import kotlin.Lazy;
import kotlin.Pair;

import draw.ShapeModifiers;

import effects.DisposeAction;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function1;

import gestures.ModifierExtensions;

import app.graph.BlockSpec;

import app.graphics.CanvasUtils;

import grid.SpecValue;

import app.ui4.UiHelpersKt;

import util.Hashing;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ItemSource;


import w0.ComposableLambda;
import lambdas.ComposableLambdas;

import app.grid.Alignments;
import layout.BoxAlignment;
import app.grid.BoxLayouts;
import app.grid.ColumnScope;
import app.grid.ColumnScope2;
import app.grid.EdgePadding;
import layout.FlowRowScope;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.LayoutPolicy;
import app.grid.PaddingCache;
import layout.SizeModifier;
import layout.SpacingValue;
import app.grid.WeightModifier;

import app.ui.compose2.LazyItemScope;

import app.locale.ShaderUtils;

import localization.StringResources;

import app.puzzle.anim.AppSurface;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.IconComposables;
import app.puzzle.anim.LocalTextColors;
import material.RememberHelper;
import material.ShapeTokens;
import app.puzzle.anim.SliderCompat;
import app.puzzle.anim.TextColors;
import app.puzzle.anim.TextComposable;

import measure.MeasurePolicy;

import app.model.PuzzleViewModel;
import app.model.TimerStatisticsSizeSettingsModel;

import node.ComposeNodeCompanion;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import app.palette.ColorSwatchBase;

import app.settings.AlgorithmSettings;

import app.puzzle2.PuzzleViewModelCallback;

import ranges.FloatRange;

import app.resources2.StringResource;

import app.core.ActionRunner;

import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import o0.EmptyMarker;
import o0.MutableState2;
import o0.MutableStateHolder;
import runtime.StaticLocal;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import app.cube.scheme.AlgorithmItem;

import app.model3.EditSessionCaseListModel;

import app.chart.ui.SettingsRows;

import app.util3.SharedHelpers;

import app.zenvovel.ui.ComposeSlotLambda;

import app.solve2.Solve;

import app.sync2.SolverComponent;

import app.state3.CreatedEvent;

import strings.LabelStrings;
import strings.StringSource;
import app.strings.TypographyScheme;

import align.TextAlignment;


import text.StringUtils;

import app.timer.AndroidSolveDetailBean;
import app.timer.ComponentHost;
import app.timer.SolveActionHandler;
import app.timer.SolveListFooter;
import app.timer.SolveListModel;
import app.timer.StateActions;
import app.timer.StateUpdateLambda;

import typography.ItemModel;

import ui.AlignmentConstants;
import ui.AlignmentSpec;
import ui.ComposedModifier;
import ui.ModifierCompanion;

import app.cube.ui2.CubeUiUtils;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is one Function3 value handed to a composable as content or as a composed-modifier
 * factory. Its three arguments are the receiver scope (or padding, modifier or child), the
 * Composer, and the changed bitmask boxed as a Number. A caller must pair a kind with captures and
 * arguments that match that kind's casts; otherwise the body throws ClassCastException on its
 * first cast.
 */
public final class ComposeLambda4 implements Function3 {
    /**
     * Selector read once per invoke call; values 0 to 28 have their own case, and every other
     * value, including negatives, falls to the default child-rendering body.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a List of algorithm items for
     * kind 16, a PuzzleViewModel for kinds 24 and 25, or a Function3 for the default body.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind; several kinds store a click handler Function1 here,
     * and the default body stores the HashSet handed to its dispose action.
     */
    public final Object secondary;

    /**
     * Stores the captures in primary-then-secondary order; compare the four-argument constructor
     * further down, which takes them in the opposite order.
     */
    public ComposeLambda4(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 16: a wrap-content clickable box showing the notation of the first algorithm in the
     * list held in primary. Clicking runs a DispatchAction built from the AddAlgorithmComponent in
     * secondary and the list.
     */
    private final Object renderAlgorithmCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        AddAlgorithmComponent addAlgorithmComponent = (AddAlgorithmComponent) this.secondary;
        List list = (List) this.primary;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // shouldRun is false only when the bits masked by 0x11 equal exactly 16. For example
        // changed = 16 gives 16 and so false, while changed = 17 or 0 gives true. shouldExecute
        // then combines this with the force bit (changed & 1) to decide whether to recompose or
        // skip.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(forceFlag, shouldRun)) {
            SizeModifier sizeModifier = LayoutModifiers.wrapContent;
            // The or of both changedInstance calls runs both comparisons, so the composer advances
            // its change tracking for both objects on every pass even when the first already
            // reports a change.
            boolean invalid = composer2.changedInstance(addAlgorithmComponent) | composer2.changedInstance(list);
            Object rememberedValue = composer2.rememberedValue();
            // ComposerEmpty.instance marks a slot never written. The click action is rebuilt on
            // first composition, or when the component or the list is a different instance from
            // the last pass. Otherwise the stored DispatchAction is reused, so the clickable
            // modifier sees a stable lambda.
            if (invalid || rememberedValue == ComposerEmpty.instance) {
                rememberedValue = new DispatchAction(5, addAlgorithmComponent, list);
                composer2.updateValue(rememberedValue);
            }
            // The remembered action becomes the box's click handler. The box modifier is
            // wrapContent plus this clickable, and the trailing 6 is the changed mask passed on to
            // ModifierExtensions.
            Modifier clickableModifier = ModifierExtensions.clickableSimpleOrNone(sizeModifier, (Function0) rememberedValue, composer2, 6);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.top, false);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifier.materialize(composer2, clickableModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = LayoutNodeCompanion.factory;
            // Opens a reusable node group. When the composer is inserting a new subtree it creates
            // a fresh layout node through the factory; otherwise it reuses the node already in the
            // slot table, which keeps node identity across recompositions.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // The setters must run after the node exists, because each one writes into the node
            // that startReusableNode opened. The measure policy comes first, then the
            // composition-local map, key hash, init hook and the modifier materialized against the
            // current locals.
            ComposerUtils.set(composer2, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(composer2, localMap, LayoutNodeCompanion.setDensity);
            // Here setKeyHash writes the compound key hash directly. The other node-emitting
            // bodies instead guard reconcileKeyHash with an inserting-or-different check.
            ComposerUtils.setKeyHash(composer2, hashCode, LayoutNodeCompanion.setCompositeKeyHash);
            ComposerUtils.initialize(composer2, LayoutNodeCompanion.nodeInit);
            ComposerUtils.set(composer2, materializeModifier, LayoutNodeCompanion.setModifier);
            // The list must supply an AlgorithmItem as its first element, since the text is that
            // element's algorithm notation read on every recomposition.
            String text = ((AlgorithmItem) CollectionUtils.firstElement(list)).getAlgorithm().getNotation();
            AlignmentSpec alignmentSpec = AlignmentConstants.centerStart;
            Modifier alignedModifier = BoxAlignment.alignment.align(ModifierCompanion.instance, alignmentSpec);
            ItemModel itemModel = ((TextColors) composer2.consume(LocalTextColors.localTextColors)).bodyStyle;
            // The text is aligned center-start inside the box and styled with bodyStyle from the
            // current LocalTextColors. TextAlignment(3) and the trailing 130044 mask are passed
            // straight through to TextComposable.
            TextComposable.Text(text, alignedModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, itemModel, composer2, 0, 0, 130044);
            // endGroup(true) closes the node group opened by startReusableNode. It must pair with
            // that call, or the slot table would be left unbalanced.
            composer2.endGroup(true);
        } else {
            // When shouldExecute declines, the previous output of this group stays in place and
            // none of the captured values are read.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: a full-width row holding two titled list sections. They show the first two entries
     * of the SolveListModel's statisticsAvg, each with its own StateActions callback on the
     * SolverComponent. This body has no skip check, so its contents are rebuilt on every call.
     */
    private final Object renderLabelPair(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        SizeModifier fillMax = LayoutModifiers.fillMax;
        SolveListModel solveListModel = (SolveListModel) this.primary;
        SolverComponent solverComponent = (SolverComponent) this.secondary;
        // rememberPadding builds the row's layout policy from start-spaced arrangement and center
        // alignment; it is computed before the node is opened because the node takes it as its
        // measure policy.
        LayoutPolicy policy = PaddingCache.rememberPadding(Alignments.spacedStart, AlignmentConstants.centerAlignment, composer, 0);
        ComposerImpl composer2 = (ComposerImpl) composer;
        int hashCode = Long.hashCode(composer2.compoundKeyHash);
        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
        Modifier materializeModifier = ComposedModifier.materialize(composer, fillMax);
        ComposeNodeCompanion.instance.getClass();
        NodeFactory factory = LayoutNodeCompanion.factory;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        ComposerUtils.set(composer, policy, LayoutNodeCompanion.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeCompanion.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
        // The key hash is rewritten only when a new node is being inserted or the stored value
        // differs from the current compound key hash, so an unchanged node is left untouched.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
            ComposeHelpers.reconcileKeyHash(hashCode, composer2, hashCode, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializeModifier, LayoutNodeCompanion.setModifier);
        Lazy labelValue = LabelStrings.listLabel;
        // Both labels share one string resource and differ only by the suffix, for example a
        // resolved label "Avg" becomes "Avg 1" here and "Avg 2" below; the resource is resolved
        // again for each label.
        String firstLabel = ShaderUtils.concat2(StringResources.resolve((StringResource) labelValue.getValue(), composer), " 1");
        Object firstValue = solveListModel.statisticsAvg.get(0);
        EnumEntries entries = SolveListFooter.kind;
        EdgePadding contentPadding = SettingsRows.contentPadding;
        // The callback for the first section is keyed only on the SolverComponent instance; a new
        // StateActions with code 11 is made on first composition or when a different component is
        // passed.
        boolean invalid = composer2.changedInstance(solverComponent);
        Object rememberedValue = composer2.rememberedValue();
        EmptyMarker empty = ComposerEmpty.instance;
        if (invalid || rememberedValue == empty) {
            rememberedValue = new StateActions(solverComponent, 11);
            composer2.updateValue(rememberedValue);
        }
        // The section receives the first statistics value, the SolveListFooter enum entries as
        // choices, the shared content padding and ComposeSlotLambda.ItemLabelFormatter to render
        // each entry; 3072 and 16 are the changed and default masks.
        UiUtils.TitledListSection(firstLabel, firstValue, entries, contentPadding, (Function1) rememberedValue, ComposeSlotLambda.ItemLabelFormatter, composer, 3072, 16);
        String secondLabel = ShaderUtils.concat2(StringResources.resolve((StringResource) labelValue.getValue(), composer), " 2");
        Object secondValue = solveListModel.statisticsAvg.get(1);
        // The second section repeats the remember step with its own slot, so its StateActions with
        // code 12 is stored separately from the first section's callback and uses the
        // SubtitleLabelFormatter instead.
        boolean invalid2 = composer2.changedInstance(solverComponent);
        Object rememberedValue2 = composer2.rememberedValue();
        if (invalid2 || rememberedValue2 == empty) {
            rememberedValue2 = new StateActions(solverComponent, 12);
            composer2.updateValue(rememberedValue2);
        }
        UiUtils.TitledListSection(secondLabel, secondValue, entries, contentPadding, (Function1) rememberedValue2, ComposeSlotLambda.SubtitleLabelFormatter, composer, 3072, 16);
        // Closes the row node; there is no skip branch, so this close is reached on every call.
        composer2.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a lazy-list item that shows the created time of the Solve in secondary, formatted
     * by the ItemSource in primary and coloured with the theme's onSurface colour.
     */
    private final Object renderItemText(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(forceFlag, shouldRun)) {
            // formatDate takes the composer, so it may read composition locals; its result is
            // passed straight to Text with a paddingHV modifier on the bare companion. 48 is the
            // changed mask for the modifier argument.
            TextComposable.Text(((ItemSource) this.primary).formatDate(((Solve) this.secondary).created, composer2),
                    LayoutModifiers2.paddingHV(ModifierCompanion.instance, 0.0F, 12, 1),
                    ((ColorScheme) composer2.consume(ColorSchemeLocal.localColorScheme)).onSurface, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 262136);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: a full-width text field bound to the selected solve's remark from the
     * AndroidSolveDetailBean in primary, with a resolved placeholder; edits go through a
     * StateUpdateLambda on the SolveActionHandler in secondary.
     */
    private final Object renderItemTitleField(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        SolveActionHandler solveActionHandler = (SolveActionHandler) this.secondary;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(forceFlag, shouldRun)) {
            // The remark is read on each executed pass, so the field shows whatever the bean holds
            // at recomposition time; changes to the bean reach the screen only if something
            // triggers recomposition.
            String remark = ((AndroidSolveDetailBean) this.primary).selectedSolveRemark;
            String placeholder = StringResources.resolve(StringSource.resource(), composer2);
            Modifier modifier = LayoutModifiers2.padding(LayoutModifiers.sized(LayoutModifiers.fillMax, 128), 0.0F, 12, 0.0F, 0.0F, 13);
            // The edit callback is keyed on the handler instance only; code 24 is fixed at
            // construction of the StateUpdateLambda and is not tied to the remark value.
            boolean invalid = composer2.changedInstance(solveActionHandler);
            Object rememberedValue = composer2.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.instance) {
                rememberedValue = new StateUpdateLambda(solveActionHandler, 24);
                composer2.updateValue(rememberedValue);
            }
            // The modifier combines fillMax, a sized call with 128 and a padding call with 12; 384
            // and 1008 are the changed and default masks passed to FormTextFieldDefaults.
            CubeUiUtils.FormTextFieldDefaults(remark, (Function1) rememberedValue, modifier, placeholder, 0, false, 0, null, composer2, 384, 1008);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: composed-modifier factory that makes the receiver modifier clickable with a
     * DispatchAction code 11 over the secondary Function1 and the MutableStateHolder in primary,
     * and returns the resulting Modifier instead of Unit.
     */
    private final Object composeClickableOne(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Every composed-modifier kind opens a replaceable group with the same key, -705444270,
        // and closes it with endGroup(false) before returning, so the remembered interaction
        // source stays in a slot private to this modifier instance.
        composer2.startReplaceableGroup(-705444270);
        Object rememberedValue = composer2.rememberedValue();
        // The stored interaction source is reused when present; an empty slot gets a new one from
        // createInteractionSource. The click DispatchAction is built on every pass, so it always
        // captures the current primary and secondary.
        Modifier then = BackgroundModifiers.clickableInteractive(composed,
                (MutableInteractionSource) (rememberedValue == ComposerEmpty.instance ? Hashing.createInteractionSource(composer2) : rememberedValue),
                null, false, null, new DispatchAction(11, (Function1) this.secondary, (MutableStateHolder) this.primary), 28);
        composer2.endGroup(false);
        return then;
    }

    /**
     * Kind 23: same shape as kind 22, but the click action is DispatchAction code 12 over the
     * secondary Function1 and the StickerItemBean in primary.
     */
    private final Object composeClickableTwo(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(-705444270);
        Object rememberedValue = composer2.rememberedValue();
        // The interaction source follows the same reuse rule as kind 22; the trailing 28 is the
        // defaults mask for the clickableInteractive arguments left as null or false.
        Modifier then = BackgroundModifiers.clickableInteractive(composed,
                (MutableInteractionSource) (rememberedValue == ComposerEmpty.instance ? Hashing.createInteractionSource(composer2) : rememberedValue),
                null, false, null, new DispatchAction(12, (Function1) this.secondary, (StickerItemBean) this.primary), 28);
        composer2.endGroup(false);
        return then;
    }

    /**
     * Kind 24: scaffold-style content that places a ComponentItem for the PuzzleViewModel in
     * primary, styled by the ItemSource in secondary and padded by a value read from the incoming
     * PaddingValues.
     */
    private final Object renderPaddedContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller has not already said whether padding changed (bits 1 and 2 both clear),
        // the composer compares it now and sets 4 for changed or 2 for same. For example changed =
        // 16 with the same padding becomes 18.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // With the padding bits filled in, the body is skipped only when the mask 0x13 gives
        // exactly 18. For example 18 & 0x13 = 18 skips, while 20 & 0x13 = 16 runs because padding
        // changed.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(forceFlag, shouldRun)) {
            PuzzleViewModel puzzleViewModel = (PuzzleViewModel) this.primary;
            ItemModel textStyle = ((ItemSource) this.secondary).currentAppTheme(composer2);
            // Only this one value from the PaddingValues feeds the layout; it is placed as the
            // second argument of the padding call, with 13 as that call's defaults mask.
            float topPadding = padding.d();
            SharedHelpers.ComponentItem(puzzleViewModel, textStyle, LayoutModifiers2.padding(ModifierCompanion.instance, 0.0F, topPadding, 0.0F, 0.0F, 13), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: a full-width slider inside an AnimatedVisibility scope that edits the circle size
     * held in a TimerStatisticsSizeSettingsModel; the PuzzleViewModel in primary receives value
     * changes.
     */
    private final Object renderAnimatedSlider(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The current value is read from the MutableStateHolder in secondary on each call, so the
        // slider position follows the state holder after every recomposition; there is no skip
        // check in this body.
        float selectedCircleSize = ((TimerStatisticsSizeSettingsModel) ((MutableStateHolder) this.secondary).getValue()).size;
        PuzzleViewModel puzzleViewModel = (PuzzleViewModel) this.primary;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Only the view model's identity controls the callback; swapping the state holder alone
        // leaves the remembered PuzzleViewModelCallback in place.
        boolean invalid = composer2.changedInstance(puzzleViewModel);
        Object rememberedValue = composer2.rememberedValue();
        if (invalid || rememberedValue == ComposerEmpty.instance) {
            rememberedValue = new PuzzleViewModelCallback(puzzleViewModel, 2);
            composer2.updateValue(rememberedValue);
        }
        // The slider value range is fixed at 40 to 320. Value changes go through the remembered
        // PuzzleViewModelCallback, rebuilt only when the view model instance changes.
        SliderCompat.Slider(selectedCircleSize, (Function1) rememberedValue, LayoutModifiers2.paddingHV(LayoutModifiers.fillMax, 12, 0.0F, 2), false,
                new FloatRange(40.0F, 320.0F), 140, null, null, composer2, 196992, 456);
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: composed-modifier factory whose click action is DispatchAction code 20 over the
     * secondary Function1 and primary passed uncast.
     */
    private final Object composeClickableThree(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(-705444270);
        Object rememberedValue = composer2.rememberedValue();
        // Follows the same interaction-source reuse and replaceable-group rule as the other
        // composed-modifier kinds; the DispatchAction itself is built fresh on every pass.
        Modifier then = BackgroundModifiers.clickableInteractive(composed,
                (MutableInteractionSource) (rememberedValue == ComposerEmpty.instance ? Hashing.createInteractionSource(composer2) : rememberedValue),
                null, false, null, new DispatchAction(20, (Function1) this.secondary, this.primary), 28);
        composer2.endGroup(false);
        return then;
    }

    /**
     * Kind 27: composed-modifier factory whose click action is DispatchAction code 21 over the
     * ComponentHost in primary and the AlgorithmCaseBeanV2 in secondary.
     */
    private final Object composeClickableFour(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(-705444270);
        Object rememberedValue = composer2.rememberedValue();
        // Here primary and secondary reach DispatchAction in primary-first order, unlike kinds 22,
        // 23, 26 and 18, which pass the secondary Function1 first.
        Modifier then = BackgroundModifiers.clickableInteractive(composed,
                (MutableInteractionSource) (rememberedValue == ComposerEmpty.instance ? Hashing.createInteractionSource(composer2) : rememberedValue),
                null, false, null, new DispatchAction(21, (ComponentHost) this.primary, (AlgorithmCaseBeanV2) this.secondary), 28);
        composer2.endGroup(false);
        return then;
    }

    /**
     * Kind 28: saves the child's composable content under the child's key. The content
     * lambda key and the captured secondary lambda stay fixed for a given child.
     */
    private final Object renderChildContent(Object childArg, Object composerArg, Object changedArg) {
        CreatedEvent child = (CreatedEvent) childArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(child, "child");
        ((SaveableStateHolder) this.primary).SaveableStateProvider(child.key,
                (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-433908510, new MoveDown(20, (ComposableLambda) this.secondary, child), composer), composer, 48);
        return Unit.INSTANCE;
    }

    // The kind chosen at construction selects which composable body this lambda runs.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The values read once here (companion, empty sentinel, unit and both captures) are shared
        // by the inline cases below, so each case works on the same snapshot of the fields for the
        // whole call.
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.instance;
        EmptyMarker empty = ComposerEmpty.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        boolean alwaysFalse = false;
        switch (kind) {
            // Kind 0: inside a FlowRow, one 32-size clickable colour swatch per ColorSwatchBase in
            // the primary list, each filled with the swatch's resolved colour and given a border,
            // clicks going to the secondary Function1.
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(changed & 1, shouldRun)) {
                        Iterable iterable = (Iterable) (List) primary;
                        Function1 onSwatchClick = (Function1) secondary;
                        // The loop emits no per-item keys, so each swatch's remembered click
                        // action sits at the slot for its position. Reordering the list relies on
                        // the changed checks below to rebuild the action for the swatch now at
                        // that position.
                        for (ColorSwatchBase swatch : (Iterable<ColorSwatchBase>) iterable) {
                            Modifier modifier = LayoutModifiers.sizeOf(companion, 32);
                            StaticLocal shapeLocal = RememberHelper.localShapeTokens;
                            // The shape comes from the current shape tokens, so the clip, the
                            // background and the border below all share it; background uses
                            // CanvasUtils.defaultShape for the fill itself.
                            Modifier background = BackgroundModifiers.background(ShapeModifiers.applyShape(modifier, ((ShapeTokens) composer2.consume(shapeLocal)).shape),
                                    CanvasUtils.toColor(swatch.resolveArgb()), CanvasUtils.defaultShape);
                            // changed compares onSwatchClick by equality while changedInstance
                            // compares the swatch by identity; a new ActionRunner code 1 is built
                            // when either reports a change or the slot is empty.
                            boolean invalid = composer2.changed(onSwatchClick) | composer2.changedInstance(swatch);
                            Object rememberedValue = composer2.rememberedValue();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new ActionRunner(1, onSwatchClick, swatch);
                                composer2.updateValue(rememberedValue);
                            }
                            Modifier clickable = BackgroundModifiers.clickableSimple(background, false, null, (Function0) rememberedValue, 15);
                            // This replaceable group only wraps the colour-scheme read for the
                            // border colour; it is opened and closed around that single consume
                            // call.
                            composer2.startReplaceableGroup(1697421963);
                            long borderColor = ((ColorScheme) composer2.consume(ColorSchemeLocal.localColorScheme)).ocean;
                            composer2.endGroup(false);
                            // The border is 1 wide in the scheme's ocean colour and follows the
                            // same shape; the Box has no content, so the modifier chain alone
                            // draws the swatch.
                            BoxLayouts.Box(BackgroundModifiers.border(clickable, 1, borderColor, ((ShapeTokens) composer2.consume(shapeLocal)).shape), composer2, 0);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a card body with a wrap-content clickable box that runs the primary
            // Function0 and shows the notation of the AlgorithmItem in secondary, padded 10
            // horizontally.
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(changed & 1, shouldRun)) {
                        // Unlike kind 16, the click handler is the captured Function0 passed
                        // directly, so nothing is remembered; a new primary lambda replaces the
                        // handler on the next executed pass.
                        Modifier modifier = BackgroundModifiers.clickableSimple(LayoutModifiers.wrapContent, false, null, (Function0) primary, 15);
                        AlgorithmItem algorithmItem = (AlgorithmItem) secondary;
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.top, false);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifier.materialize(composer2, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = LayoutNodeCompanion.factory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                        ComposerUtils.set(composer2, localMap, LayoutNodeCompanion.setDensity);
                        NodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                        // Same guarded key-hash write as in kind 19: only when inserting or when
                        // the slot's stored value differs from the current hash.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                            ComposeHelpers.reconcileKeyHash(hashCode, composer2, hashCode, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer2, materializeModifier, LayoutNodeCompanion.setModifier);
                        String caseName = algorithmItem.getAlgorithm().getNotation();
                        AlignmentSpec alignmentSpec = AlignmentConstants.centerStart;
                        TextComposable.Text(caseName, LayoutModifiers2.paddingHV(BoxAlignment.alignment.align(companion, alignmentSpec), 10, 0.0F, 2), 0L,
                                h_2.D(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((TextColors) composer2.consume(LocalTextColors.localTextColors)).bodyStyle, composer2, 24576, 0, 131052);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: like kind 16 but the click handler is the secondary Function0 passed
            // directly, the box is padded 8 horizontally, and the notation of the first item in
            // the primary list is shown.
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(changed & 1, shouldRun)) {
                        Modifier modifier = LayoutModifiers2.paddingHV(BackgroundModifiers.clickableSimple(LayoutModifiers.wrapContent, false, null, (Function0) secondary, 15), 8, 0.0F, 2);
                        List items = (List) primary;
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.top, false);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifier.materialize(composer2, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = LayoutNodeCompanion.factory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                        ComposerUtils.set(composer2, localMap, LayoutNodeCompanion.setDensity);
                        NodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                            ComposeHelpers.reconcileKeyHash(hashCode, composer2, hashCode, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer2, materializeModifier, LayoutNodeCompanion.setModifier);
                        // The list in primary must start with an AlgorithmItem; its algorithm
                        // notation is the only text in the box.
                        String caseName = ((AlgorithmItem) CollectionUtils.firstElement(items)).getAlgorithm().getNotation();
                        AlignmentSpec alignmentSpec = AlignmentConstants.centerStart;
                        Modifier alignedModifier = BoxAlignment.alignment.align(companion, alignmentSpec);
                        ItemModel bodyStyle = ((TextColors) composer2.consume(LocalTextColors.localTextColors)).bodyStyle;
                        TextComposable.Text(caseName, alignedModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, bodyStyle, composer2, 0,
                                24960, 109564);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: inside a FlowRow, one candidate row per AlgorithmItem in the
            // AddAlgorithmModel's origin.algorithms, each given the AlgorithmEditorViewModel in
            // secondary and the model itself.
            case 3:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(changed & 1, shouldRun)) {
                        AddAlgorithmModel addAlgorithmModel = (AddAlgorithmModel) primary;
                        Iterable items = (Iterable) addAlgorithmModel.origin.algorithms;
                        AlgorithmEditorViewModel algorithmEditorViewModel = (AlgorithmEditorViewModel) secondary;
                        // Every algorithm is passed to ShowCandidateRow with changed mask 0, so
                        // each row decides for itself whether to skip; an empty list emits nothing
                        // inside the flow row.
                        for (AlgorithmItem item : (Iterable<AlgorithmItem>) items) {
                            SuggestionComposablesKt.ShowCandidateRow(algorithmEditorViewModel, item, addAlgorithmModel, composer2, 0);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: two icon buttons in a top bar scope, both acting on the
            // AlgorithmEditorViewModel in primary.
            case 4:
                {
                    ColumnScope2 rowScope = (ColumnScope2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    AlgorithmEditorViewModel algorithmEditorViewModel = (AlgorithmEditorViewModel) primary;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleTopBar");
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(changed & 1, shouldRun)) {
                        // The first button's ButtonClickAction code 2 is rebuilt only on first
                        // composition or when the view model is a different instance.
                        boolean invalid = composer2.changedInstance(algorithmEditorViewModel);
                        Object rememberedValue = composer2.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ButtonClickAction(algorithmEditorViewModel, 2);
                            composer2.updateValue(rememberedValue);
                        }
                        AppSurface.iconButton((Function0) rememberedValue, null, false, null, null, IconButtonContents.firstAction, composer2, 1572864, 62);
                        // The second action captures the MutableStateHolder in secondary, but its
                        // invalidation checks only the view model, so a new state holder alone
                        // keeps the earlier ViewModelStateAction.
                        boolean invalid2 = composer2.changedInstance(algorithmEditorViewModel);
                        MutableStateHolder stateHolder = (MutableStateHolder) secondary;
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (invalid2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ViewModelStateAction(algorithmEditorViewModel, stateHolder, 0);
                            composer2.updateValue(rememberedValue2);
                        }
                        AppSurface.iconButton((Function0) rememberedValue2, null, false, null, null, IconButtonContents.secondAction, composer2, 1572864, 62);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: an elevated-card column padded 16 with 12 spacing, showing a caption-styled
            // header and then a content block built by a remembered SwitchLambda over the
            // AddAlgorithmModel and the secondary content lambda.
            case 5:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(forceFlag, shouldRun)) {
                        SizeModifier sizeModifier = LayoutModifiers.wrapContent;
                        Modifier modifier = LayoutModifiers2.paddingAll(sizeModifier, 16);
                        SpacingValue spacing = Alignments.spacing(12);
                        AddAlgorithmModel model = (AddAlgorithmModel) primary;
                        Function1 contentLambda = (Function1) secondary;
                        // The 6 passed here is the changed mask for the spacing and alignment
                        // arguments; the resulting policy is the measure policy of the column node
                        // opened below.
                        LayoutPolicy policy = PaddingCache.rememberPadding(spacing, AlignmentConstants.centerAlignment, composer2, 6);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifier.materialize(composer2, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = LayoutNodeCompanion.factory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, policy, LayoutNodeCompanion.setMeasurePolicy);
                        ComposerUtils.set(composer2, localMap, LayoutNodeCompanion.setDensity);
                        NodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                            ComposeHelpers.reconcileKeyHash(hashCode, composer2, hashCode, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer2, materializeModifier, LayoutNodeCompanion.setModifier);
                        String title = StringResources.resolve((StringResource) TypographyScheme.headerResource.getValue(), composer2);
                        ItemModel captionStyle = ((TextColors) composer2.consume(LocalTextColors.localTextColors)).captionStyle;
                        // The header text comes from TypographyScheme.headerResource, resolved in
                        // composition, and is drawn in the scheme's secondary colour with
                        // captionStyle.
                        TextComposable.Text(title, null, ((ColorScheme) composer2.consume(ColorSchemeLocal.localColorScheme)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer2, 0, 0, 131066);
                        SpecValue spec = new SpecValue(88);
                        float gap = 8;
                        SpacingValue verticalSpacing = Alignments.spacing(gap);
                        SpacingValue horizontalSpacing = Alignments.spacing(gap);
                        // The content lambda is rebuilt when the model is a different instance or
                        // the secondary lambda compares unequal, so a new model swaps in a new
                        // SwitchLambda code 12 on the next pass.
                        boolean invalid = composer2.changedInstance(model) | composer2.changed(contentLambda);
                        Object rememberedValue = composer2.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new SwitchLambda(12, model, contentLambda);
                            composer2.updateValue(rememberedValue);
                        }
                        // The remembered lambda is passed as the last argument of h_2.a together
                        // with SpecValue(88), the wrap-content modifier and equal 8 spacings for
                        // both directions.
                        h_2.a(spec, sizeModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                                (Function1) rememberedValue, composer2, 1769520, 924);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: a lazy-list item that shows a template preview from the CreateTemplateModel
            // in secondary, with the list of selected templates from the holder in primary and a
            // setter for that selection.
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    MutableStateHolder selectedState = (MutableStateHolder) primary;
                    MutableState2 templateState = (MutableStateHolder) secondary;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(forceFlag, shouldRun)) {
                        // templateState.getValue() is called four times, once per field, so all
                        // four reads happen inside this composition and each one registers the
                        // state as read.
                        String serialization = ((CreateTemplateModel) templateState.getValue()).serialization;
                        int puzzle = ((CreateTemplateModel) templateState.getValue()).puzzle;
                        BlockSpec selectedTemplate = ((CreateTemplateModel) templateState.getValue()).selectedTemplate;
                        // The selection holder must contain a List, which is passed as is to
                        // TemplatePreview as the current selection.
                        List selectedTemplates = (List) selectedState.getValue();
                        long updated = ((CreateTemplateModel) templateState.getValue()).updated;
                        BaseSessionsLoader mode = BaseSessionsLoader.Mobile;
                        // The setter is keyed with changed on the holder (equality) rather than
                        // changedInstance; a MutableStateSetter code 4 is built on first pass or
                        // when the holder changes.
                        boolean invalid = composer2.changed(selectedState);
                        Object rememberedValue = composer2.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new MutableStateSetter(selectedState, 4);
                            composer2.updateValue(rememberedValue);
                        }
                        // 12582912 is the changed mask for the fixed fillMax modifier argument
                        // passed to TemplatePreview.
                        app.ui.util.UiUtils.TemplatePreview(serialization, puzzle, selectedTemplate, selectedTemplates, updated, (Function1) rememberedValue, LayoutModifiers.fillMax, composer2, 12582912);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: a column of info sheets, one per AlgorithmBeanV2 in the primary list,
            // followed by a full-width surface card whose click runs a ResetAction on the
            // ComponentHost in secondary.
            case 7:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionSurface");
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(changed & 1, shouldRun)) {
                        SpacingValue spacing = Alignments.spacing(6);
                        List list = (List) primary;
                        ComponentHost componentHost = (ComponentHost) secondary;
                        LayoutPolicy policy = PaddingCache.rememberPadding(spacing, AlignmentConstants.centerAlignment, composer2, 0);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifier.materialize(composer2, companion);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = LayoutNodeCompanion.factory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, policy, LayoutNodeCompanion.setMeasurePolicy);
                        ComposerUtils.set(composer2, localMap, LayoutNodeCompanion.setDensity);
                        NodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                            ComposeHelpers.reconcileKeyHash(hashCode, composer2, hashCode, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer2, materializeModifier, LayoutNodeCompanion.setModifier);
                        // The replaceable group around the loop lets the number of InfoSheet
                        // children vary between passes without shifting the slots of the card that
                        // follows.
                        composer2.startReplaceableGroup(-513319562);
                        for (AlgorithmBeanV2 algorithm : (List<AlgorithmBeanV2>) list) {
                            UiHelpersKt.InfoSheet(componentHost, algorithm, composer2, 0);
                        }
                        composer2.endGroup(false);
                        // ResetAction code 0 is keyed on the host instance, so the card keeps the
                        // same click lambda until the host object is replaced.
                        boolean invalid = composer2.changedInstance(componentHost);
                        Object rememberedValue = composer2.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ResetAction(componentHost, 0);
                            composer2.updateValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        SizeModifier fillMax = LayoutModifiers.fillMax;
                        float horizontal = 12;
                        float vertical = 8;
                        // EdgePadding is built as (horizontal, vertical, horizontal, vertical),
                        // giving 12 on the left and right and 8 on the top and bottom of the card
                        // content; SectionContents.footerContent fills it.
                        AppSurface.surfaceCard(onClick, fillMax, false, null, null, null, new EdgePadding(horizontal, vertical, horizontal, vertical), SectionContents.footerContent, composer2,
                                805306416, 380);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: scaffold content for an edit session that shows either a cube card or a
            // result list for the case-list model in secondary, both driven by the ComponentHost
            // in primary.
            case 8:
                {
                    ComponentHost componentHost = (ComponentHost) primary;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    MutableState2 caseListState = (MutableState2) secondary;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding-bit protocol as kind 24: an undecided padding argument is
                    // compared now and tagged 4 for changed or 2 for same before the skip test.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(changed & 1, shouldRun)) {
                        // The branch is chosen by isDesktop on the Mobile loader value; each
                        // branch sits in its own replaceable group with its own key, so switching
                        // branches discards the other branch's slots instead of reusing them.
                        if (CubeUiUtils.isDesktop(BaseSessionsLoader.Mobile)) {
                            composer2.startReplaceableGroup(-1067394639);
                            // The case list is read from the state holder in this branch, so a
                            // change in that state recomposes the card with the new model.
                            UiHelpersKt.CubeCard((EditSessionCaseListModel) caseListState.getValue(), componentHost, LayoutModifiers2.padding(LayoutModifiers.wrapContent, 0.0F, padding.d(), 0.0F, 0.0F, 13),
                                    composer2, 0);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1067113934);
                            UiHelpersKt.ResultList((EditSessionCaseListModel) caseListState.getValue(), componentHost, LayoutModifiers2.padding(LayoutModifiers.wrapContent, 0.0F, padding.d(), 0.0F, 0.0F, 13),
                                    composer2, 0);
                            composer2.endGroup(false);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: a lazy-list item that shows a moves panel for the algorithms of the edit
            // case in the EditSessionCaseListModel in primary, with the ComponentHost in
            // secondary.
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(forceFlag, shouldRun)) {
                        AlgorithmCaseBeanV2 editCase = ((EditSessionCaseListModel) primary).editCase;
                        List algorithms;
                        // With no edit case, or with an edit case whose algorithms are null, the
                        // panel receives EmptyList.INSTANCE, so MovesPanel is never given null.
                        if (editCase != null) {
                            algorithms = editCase.algorithms;
                        } else {
                            algorithms = null;
                        }
                        UiHelpersKt.MovesPanel(algorithms == null ? EmptyList.INSTANCE : algorithms, (ComponentHost) secondary, composer2, 384);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10: an elevated-card column, full width with padding 10 and spacing 8, showing
            // an optional caption-styled title from primary and then the ComposableLambda in
            // secondary.
            case 10:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(changed & 1, shouldRun)) {
                        Modifier modifier = LayoutModifiers2.paddingAll(LayoutModifiers.fillMax, 10);
                        SpacingValue spacing = Alignments.spacing(8);
                        String title = (String) primary;
                        ComposableLambda content = (ComposableLambda) secondary;
                        LayoutPolicy policy = PaddingCache.rememberPadding(spacing, AlignmentConstants.centerAlignment, composer2, 6);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifier.materialize(composer2, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = LayoutNodeCompanion.factory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, policy, LayoutNodeCompanion.setMeasurePolicy);
                        ComposerUtils.set(composer2, localMap, LayoutNodeCompanion.setDensity);
                        NodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                            ComposeHelpers.reconcileKeyHash(hashCode, composer2, hashCode, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer2, materializeModifier, LayoutNodeCompanion.setModifier);
                        // A null title still opens a replaceable group, with a different key, so
                        // the single endGroup after the branch closes whichever group was opened
                        // and the content below keeps the same slot position.
                        if (title != null) {
                            composer2.startReplaceableGroup(-535400008);
                            ItemModel captionStyle = ((TextColors) composer2.consume(LocalTextColors.localTextColors)).captionStyle;
                            TextComposable.Text(title, null, ((ColorScheme) composer2.consume(ColorSchemeLocal.localColorScheme)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, composer2, 0, 0, 131066);
                        } else {
                            composer2.startReplaceableGroup(-562244551);
                        }
                        composer2.endGroup(false);
                        Integer contentChanged = 6;
                        // The nested content is invoked with ColumnScope.instance as its receiver
                        // and changed mask 6, so it runs inside this card's column node before
                        // that node is closed.
                        content.invoke(ColumnScope.instance, composer2, contentChanged);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11: button content in a row scope with the primary string as label, the
            // secondary string as an optional hint and an arrow icon at the end.
            case 11:
                {
                    String contentText = (String) secondary;
                    ColumnScope2 rowScope = (ColumnScope2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    // The row scope itself is the tracked parameter here: if its bits are
                    // undecided, it is compared and tagged 4 or 2, then the 0x13 mask test works
                    // as in the padding kinds.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(changed & 1, shouldRun)) {
                        // The label takes weight 1 with fill; when a hint is shown it also takes
                        // weight 1, so the two texts share the row width equally, and the icon
                        // keeps its 16 size.
                        Modifier modifier = ((androidx.compose.foundation.layout.RowScope) rowScope).weight(companion, 1.0F, true);
                        TextComposable.Text((String) primary, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 0,
                                24960, 241660);
                        // A blank or empty hint is not drawn, but an empty replaceable group with
                        // a different key is opened, so the endGroup below balances either branch.
                        if (!StringUtils.isBlank(contentText)) {
                            composer2.startReplaceableGroup(-1507683013);
                            long hintColor = ((ColorScheme) composer2.consume(ColorSchemeLocal.localColorScheme)).hintColor;
                            TextComposable.Text(contentText, ((androidx.compose.foundation.layout.RowScope) rowScope).weight(companion, 1.0F, true), hintColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                    composer2, 0, 24960, 241656);
                        } else {
                            composer2.startReplaceableGroup(-1535676013);
                        }
                        composer2.endGroup(false);
                        IconComposables.Icon(UiHelpersKt.getArrowRightIcon(), null, LayoutModifiers.sizeOf(companion, 16), 0L, composer2, 432, 8);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12: scaffold content for the algorithm editor that picks HeaderSection or
            // PanelHeader for the case-list model in secondary, both given the
            // AlgorithmEditorViewModel in primary.
            case 12:
                {
                    AlgorithmEditorViewModel algorithmEditorViewModel = (AlgorithmEditorViewModel) primary;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    MutableState2 caseListState = (MutableState2) secondary;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(changed & 1, shouldRun)) {
                        // As in kind 8, the two branches use distinct replaceable-group keys, so a
                        // switch between them starts fresh slots for the newly chosen header.
                        if (CubeUiUtils.isDesktop(BaseSessionsLoader.Mobile)) {
                            composer2.startReplaceableGroup(-623755440);
                            UiUtils.HeaderSection(algorithmEditorViewModel, (EditSessionCaseListModel) caseListState.getValue(), LayoutModifiers2.padding(LayoutModifiers.wrapContent, 0.0F, padding.d(), 0.0F, 0.0F, 13), composer2,
                                    0);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-623472751);
                            UiUtils.PanelHeader(algorithmEditorViewModel, (EditSessionCaseListModel) caseListState.getValue(), LayoutModifiers2.padding(LayoutModifiers.wrapContent, 0.0F, padding.d(), 0.0F, 0.0F, 13), composer2,
                                    0);
                            composer2.endGroup(false);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13: an elevated-card column, padded 16 with 16 spacing, showing the session
            // name, a group and case count line, a text button and an elevated button tied to the
            // view model in secondary.
            case 13:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(forceFlag, shouldRun)) {
                        SizeModifier sizeModifier = LayoutModifiers.wrapContent;
                        float gap = 16;
                        Modifier modifier = LayoutModifiers2.paddingAll(sizeModifier, gap);
                        SpacingValue spacing = Alignments.spacing(gap);
                        EditSessionCaseListModel caseList = (EditSessionCaseListModel) primary;
                        AlgorithmEditorViewModel algorithmEditorViewModel = (AlgorithmEditorViewModel) secondary;
                        LayoutPolicy policy = PaddingCache.rememberPadding(spacing, AlignmentConstants.centerAlignment, composer2, 6);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifier.materialize(composer2, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = LayoutNodeCompanion.factory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, policy, LayoutNodeCompanion.setMeasurePolicy);
                        ComposerUtils.set(composer2, localMap, LayoutNodeCompanion.setDensity);
                        NodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                            ComposeHelpers.reconcileKeyHash(hashCode, composer2, hashCode, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer2, materializeModifier, LayoutNodeCompanion.setModifier);
                        TextComposable.Text(caseList.session.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((TextColors) composer2.consume(LocalTextColors.localTextColors)).titleStyle,
                                composer2, 0, 24960, 110590);
                        // The count line is the number of groups and the total number of cases
                        // across every list in the cases map; for example 3 groups and case lists
                        // of sizes 2 and 5 give "3 / 7".
                        int groupCount = caseList.groups.size();
                        int caseCount = 0;
                        for (List cases : (Collection<List>) caseList.cases.values()) {
                            caseCount += cases.size();
                        }
                        String info = groupCount + " / " + caseCount;
                        ItemModel bodyStyle = ((TextColors) composer2.consume(LocalTextColors.localTextColors)).bodyStyle;
                        TextComposable.Text(info, null, ((ColorScheme) composer2.consume(ColorSchemeLocal.localColorScheme)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer2, 0, 0, 131066);
                        // This action has no keys: a ConfigSerializerProvider code 4 is created
                        // only when the slot is empty, and the same instance is reused for the
                        // life of this composition slot.
                        Object rememberedValue = composer2.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ConfigSerializerProvider(4);
                            composer2.updateValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        SizeModifier fillMax = LayoutModifiers.fillMax;
                        AppSurface.textButton(onClick, fillMax, false, null, null, null, null, ButtonLambdas.button9, composer2, 805306422, 508);
                        if (!(1.0F > 0.0)) {
                            PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutModifiers2.applyModifier(composer2, new WeightModifier(1.0F, true));
                        // ButtonClickAction code 0 for the elevated button is keyed on the view
                        // model instance and stored in its own slot after the text button's
                        // action.
                        boolean invalid = composer2.changedInstance(algorithmEditorViewModel);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (invalid || rememberedValue2 == empty) {
                            rememberedValue2 = new ButtonClickAction(algorithmEditorViewModel, 0);
                            composer2.updateValue(rememberedValue2);
                        }
                        AppSurface.elevatedButton((Function0) rememberedValue2, fillMax, false, null, null, null, null, null, ButtonLambdas.button10, composer2, 805306416, 508);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14: a lazy-list item with an icon button sized by the editor's imageSize
            // setting, whose click runs an ActionRunner code 8 over the view model in primary and
            // the origin string in secondary.
            case 14:
                {
                    Object itemScope = p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    String origin = (String) secondary;
                    AlgorithmEditorViewModel algorithmEditorViewModel = (AlgorithmEditorViewModel) primary;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(forceFlag, shouldRun)) {
                        // options must be an AlgorithmSettings; the size is read on every executed
                        // pass, so a settings change shows up on the next recomposition.
                        float imageSize = ((AlgorithmSettings) algorithmEditorViewModel.options).imageSize;
                        // The action is rebuilt when the view model is a different instance or the
                        // origin string compares unequal to the last one.
                        boolean invalid = composer2.changedInstance(algorithmEditorViewModel) | composer2.changed(origin);
                        Object rememberedValue = composer2.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ActionRunner(8, algorithmEditorViewModel, origin);
                            composer2.updateValue(rememberedValue);
                        }
                        UiUtils.ComposeIconButton(imageSize, (Function0) rememberedValue, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15: same as kind 14 but the ActionRunner uses code 9 and captures the secondary
            // value of type Oc.k_2, which is compared by equality for invalidation.
            case 15:
                {
                    Object itemScope = p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Oc.k_2 pair = (Oc.k_2) secondary;
                    AlgorithmEditorViewModel algorithmEditorViewModel = (AlgorithmEditorViewModel) primary;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(forceFlag, shouldRun)) {
                        float imageSize = ((AlgorithmSettings) algorithmEditorViewModel.options).imageSize;
                        boolean invalid = composer2.changedInstance(algorithmEditorViewModel) | composer2.changed(pair);
                        Object rememberedValue = composer2.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ActionRunner(9, algorithmEditorViewModel, pair);
                            composer2.updateValue(rememberedValue);
                        }
                        UiUtils.ComposeIconButton(imageSize, (Function0) rememberedValue, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return renderAlgorithmCard(p1, p2, p3);
            // Kind 17: a lazy-list item that applies one of two modifiers based on the Boolean
            // held in the secondary state holder, using the ItemSource in primary for the second
            // case.
            case 17:
                {
                    Object itemScope = p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(forceFlag, shouldRun)) {
                        composer2.startReplaceableGroup(1494754905);
                        ItemSource itemSource = (ItemSource) primary;
                        // The state must hold a non-null Boolean, since unboxing a null here would
                        // throw NullPointerException.
                        boolean expanded = (Boolean) ((MutableState2) secondary).getValue();
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        Modifier modifier;
                        // Each branch opens its own inner replaceable group so the
                        // applyModifierChain call, which takes the composer, keeps slots separate
                        // from the other branch; the expanded branch opens and closes an empty
                        // one.
                        if (expanded) {
                            composer2.startReplaceableGroup(-272827209);
                            composer2.endGroup(false);
                            modifier = LayoutModifiers2.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7);
                        } else {
                            composer2.startReplaceableGroup(-272825675);
                            modifier = itemSource.applyModifierChain(composer2, modifierCompanion);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                        // The chosen modifier is applied only after both the inner and outer
                        // groups are closed, so the modifier call itself sits outside those
                        // groups.
                        LayoutModifiers2.applyModifier(composer2, modifier);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 18: composed-modifier factory whose click action is DispatchAction code 10 over
            // the secondary Function1 and the CompetitionTimeBean in primary.
            case 18:
                {
                    Modifier composed = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-705444270);
                    Object rememberedValue = composer2.rememberedValue();
                    // An empty slot gets an interaction source from createInteractionSource; a
                    // filled slot is cast back and reused, so presses keep their interaction state
                    // across recompositions.
                    Modifier then = BackgroundModifiers.clickableInteractive(composed, (MutableInteractionSource) (rememberedValue == empty ? Hashing.createInteractionSource(composer2) : rememberedValue),
                            null, false, null, new DispatchAction(10, (Function1) secondary, (CompetitionTimeBean) primary), 28);
                    composer2.endGroup(false);
                    return then;
                }
            case 19:
                return renderLabelPair(p1, p2, p3);
            case 20:
                return renderItemText(p1, p2, p3);
            case 21:
                return renderItemTitleField(p1, p2, p3);
            case 22:
                return composeClickableOne(p1, p2, p3);
            case 23:
                return composeClickableTwo(p1, p2, p3);
            case 24:
                return renderPaddedContent(p1, p2, p3);
            case 25:
                return renderAnimatedSlider(p1, p2, p3);
            case 26:
                return composeClickableThree(p1, p2, p3);
            case 27:
                return composeClickableFour(p1, p2, p3);
            case 28:
                return renderChildContent(p1, p2, p3);
            // Any kind outside 0 to 28 renders one keyed child: it runs the primary Function3 for
            // it, then registers a DisposeAction tying the child to the HashSet in secondary.
            default:
                {
                    CreatedEvent child = (CreatedEvent) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(child, "child");
                    Object key = child.key;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // The movable group keyed by child.key lets the composer move this child's
                    // slots with it when children are reordered, instead of matching them by
                    // position.
                    composer2.startMovableGroup(-214786668, key);
                    ((Function3) primary).invoke(child, composer2, changed & 0xe);
                    composer2.startReplaceableGroup(-214783466);
                    HashSet set = (HashSet) secondary;
                    // The dispose action is rebuilt when either the set or the child is a
                    // different instance; both comparisons always run because of the
                    // non-short-circuit or.
                    boolean invalid = composer2.changedInstance(set) | composer2.changedInstance(child);
                    Object rememberedValue = composer2.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new DisposeAction(18, set, child);
                        composer2.updateValue(rememberedValue);
                    }
                    Function1 action = (Function1) rememberedValue;
                    composer2.endGroup(false);
                    // The remembered action is handed to ComposerUtils.sideEffect with unit as its
                    // key, so it runs as an effect of this composition pass rather than during the
                    // body itself.
                    ComposerUtils.sideEffect(unit, action, composer2);
                    // Closes the movable group opened for this child; the replaceable group around
                    // the remember step was already closed above.
                    composer2.endGroup(false);
                    return unit;
                }
        }
    }

    /**
     * Takes the two captures in secondary-then-primary order; only the kind and the two references
     * are stored.
     */
    public ComposeLambda4(int kind, Object secondary, Object primary, boolean reversed) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Fixes the kind at 8, so the captures must be the ComponentHost and the case-list state
     * holder that kind 8 reads.
     */
    public ComposeLambda4(ComponentHost primary, MutableStateHolder secondary) {
        this.kind = 8;
        BaseSessionsLoader mode = BaseSessionsLoader.Mobile;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes the kind at 6: primary is the selected-templates holder and secondary the
     * CreateTemplateModel holder that kind 6 reads.
     */
    public ComposeLambda4(MutableStateHolder primary, MutableStateHolder secondary) {
        this.kind = 6;
        BaseSessionsLoader mode = BaseSessionsLoader.Mobile;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes the kind at 12, pairing the editor view model with the case-list state holder that
     * kind 12 reads.
     */
    public ComposeLambda4(AlgorithmEditorViewModel primary, MutableStateHolder secondary) {
        this.kind = 12;
        BaseSessionsLoader mode = BaseSessionsLoader.Mobile;
        this.primary = primary;
        this.secondary = secondary;
    }
}
