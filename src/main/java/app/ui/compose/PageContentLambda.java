/*
 * Composable content lambda with two bodies, picked by caseIndex, which each constructor fixes: 0
 * for the page-content constructor and 1 for the solve-card constructor. All references sit in
 * Object-typed fields and are cast back in the matching body of invoke. A field can therefore hold
 * different kinds of value per body: flagState yields an AddAlgorithmModel in body 0 but is passed
 * on as o0.V_2 to the menu items in body 1. Body 0 places a suggestion row inside the scaffold
 * padding and picks a desktop or chip layout. Body 1 emits a clickable card showing a
 * reconstruction with a dropdown menu, and both bodies pair every composer start with an end.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cube.ui2.CubeUiUtils;
import app.puzzle.anim.TextComposable;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PageContentLambda implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the solve-card body.
     */
    public final int caseIndex;
    public final Object viewModel;
    public final Object pageState;
    public final Object listener;
    public final Object callback;
    /**
     * Declared as State, though both constructors take a MutableState; body 0 reads its value as
     * an AddAlgorithmModel, while body 1 casts the object itself to o0.V_2.
     */
    public final runtime.State flagState;
    public final app.ui2.ItemSource navigation;

    /**
     * Page-content variant with caseIndex 0; listener and callback are the Function1 values
     * forwarded to whichever suggestion row is shown.
     */
    public PageContentLambda(BaseSessionsLoader viewModel, app.algorithm.AlgorithmEditorViewModel pageState, kotlin.jvm.functions.Function1 listener, kotlin.jvm.functions.Function1 callback, runtime.MutableState flagState, app.ui2.ItemSource navigation) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.listener = listener;
        this.callback = callback;
        this.flagState = flagState;
        this.navigation = navigation;
    }

    /**
     * Writes flag into the given state; it reads or changes no field of this class.
     */
    public static final void setFlag(runtime.MutableState enabled, boolean flag) {
        enabled.setValue(flag);
    }

    /**
     * first, second and third are the lambda parameter, the Composer and the changed bitmask;
     * every body returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                {
                    PaddingValues values = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "padding");
                    // When bits 2 and 4 are both clear, the caller gave no change info for the
                    // padding, so the composer is asked directly. changed gains 4 if the padding
                    // differs from last time, else 2; for example, changed 0 with a new padding
                    // becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((runtime.ComposerImpl) composer).changed(values) ? 4 : 2;
                    }
                    // Skipping is possible only when the masked bits equal 18, meaning bits 16 and
                    // 2 are set and bit 1 is clear. Example: changed 2 masks to 2, not 18, so the
                    // body may run; changed 18 masks to 18, so it may be skipped.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int groupBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(groupBit, shouldCompose)) {
                        // The layout is decided on every pass from the view model: desktop gets
                        // ShowContentRow, anything else gets ShowChipRow with an extra composable
                        // slot.
                        boolean isDesktop = CubeUiUtils.isDesktop((BaseSessionsLoader) this.viewModel);
                        runtime.State flagState = this.flagState;
                        if (isDesktop) {
                            // Each branch sits in its own replaceable group with a distinct key,
                            // so switching between the desktop and chip layouts replaces the old
                            // content instead of reusing its slots. Each start is closed by
                            // end(false).
                            impl.startReplaceableGroup(920730673);
                            // Both rows get the same modifier: paddingEdges over the base modifier
                            // with values.d() as its second edge argument, so only that component
                            // of the incoming padding is applied.
                            SuggestionComposablesKt.ShowContentRow((app.algorithm.AlgorithmEditorViewModel) this.pageState, (app.algorithm.AddAlgorithmModel) flagState.getValue(), (kotlin.jvm.functions.Function1) listener, (kotlin.jvm.functions.Function1) this.callback,
                                    layout.Paddings.paddingEdges(layout.SizeModifiers.modifier, 0.0F, values.d(), 0.0F, 0.0F, 13), impl, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceableGroup(921127783);
                            // The navigation source is wrapped in a ComposableSlotLambda and
                            // registered through composableLambda with a fixed key and the current
                            // composer before being handed to the chip row.
                            SuggestionComposablesKt.ShowChipRow((app.algorithm.AlgorithmEditorViewModel) this.pageState, (app.algorithm.AddAlgorithmModel) flagState.getValue(), (kotlin.jvm.functions.Function1) listener, (kotlin.jvm.functions.Function1) this.callback,
                                    lambdas.ComposableLambdas.composableLambda(-1100921657, new ComposableSlotLambda(this.navigation, 0), impl),
                                    layout.Paddings.paddingEdges(layout.SizeModifiers.modifier, 0.0F, values.d(), 0.0F, 0.0F, 13), impl, 24576);
                            impl.end(false);
                        }
                    } else {
                        // The change bits allow skipping, so the previously emitted group is kept
                        // instead of composing again.
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    app.ui.compose2.LazyItemScope scope = (app.ui.compose2.LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    app.timer.SolveActionHandler handler = (app.timer.SolveActionHandler) this.viewModel;
                    app.timer.ReconstructionData reconstruction = (app.timer.ReconstructionData) this.pageState;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same skip rule with a 0x11 mask: only a masked value of 16 allows skipping.
                    // For example, changed 16 may skip, while changed 17 masks to 17 and runs.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int groupBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(groupBit, shouldCompose)) {
                        // The expanded flag is created from Boolean.FALSE only on the first
                        // composition and stored, so later passes read the same object and the
                        // menu's open state carries over.
                        Object rememberedExpanded = impl.rememberedValue();
                        runtime.EmptyMarker emptyMarker = runtime.EmptyValue.INSTANCE;
                        if (rememberedExpanded == emptyMarker) {
                            rememberedExpanded = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                            impl.updateRememberedValue(rememberedExpanded);
                        }
                        o0.V_2 expanded = (o0.V_2) rememberedExpanded;
                        F.K_2 fillModifier = layout.SizeModifiers.fillWidth;
                        float spacing = 4;
                        // Card modifier chain: full width, paddingOf with spacing 4, a card
                        // background from the current color scheme with a shape from O.f_2.a of
                        // the same 4, then the click handlers, then inner padding 12.
                        Modifier modifier = layout.Paddings.paddingOf(fillModifier, 0.0F, spacing, 1);
                        runtime.CompositionLocalKey colorSchemeLocal = material.ColorSchemes.LocalColorScheme;
                        Modifier modifier1 = ui.overscroll.BackgroundModifiers.background(modifier, ((material.Palette) impl.consume(colorSchemeLocal)).cardBackground, O.f_2.a(spacing));
                        // StateToggle(expanded, 7) is remembered without keys, since expanded
                        // keeps the same identity after the first pass.
                        Object rememberedToggle = impl.rememberedValue();
                        if (rememberedToggle == emptyMarker) {
                            rememberedToggle = new state.StateToggle(expanded, 7);
                            impl.updateRememberedValue(rememberedToggle);
                        }
                        Function0 function = (Function0) rememberedToggle;
                        // The click action captures handler and reconstruction, so it is rebuilt
                        // whenever either instance differs from the last pass. Using | rather than
                        // || makes both changedInstance calls run on every pass.
                        boolean inputsChanged = impl.changedInstance(handler) | impl.changedInstance(reconstruction);
                        Object rememberedClick = impl.rememberedValue();
                        if (inputsChanged || rememberedClick == emptyMarker) {
                            rememberedClick = new app.core.ActionRunner(26, handler, reconstruction);
                            impl.updateRememberedValue(rememberedClick);
                        }
                        // The toggle and the remembered action runner go to clickable as its two
                        // Function0 arguments, and padding 12 is applied inside the clickable
                        // area.
                        Modifier modifier2 = layout.Paddings.padding(ui.overscroll.BackgroundModifiers.clickable(modifier1, function, null, (Function0) rememberedClick, 239), 12);
                        app.solve2.Solve solve = (app.solve2.Solve) listener;
                        app.timer.SolveActionHandler handler1 = (app.timer.SolveActionHandler) this.viewModel;
                        app.timer.AndroidSolveDetailBean detail = (app.timer.AndroidSolveDetailBean) this.callback;
                        o0.V_2 flagState = (o0.V_2) this.flagState;
                        // Box layout node holding the card content.
                        a1.Q_2 measurePolicy = F.s_2.d(modifiers.AlignmentConstants.center, false);
                        // Box node emission: the compound key hash, the current locals and the
                        // materialized modifier are gathered before startNode so they can be
                        // written into the node.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        runtime.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier modifier3 = modifiers.ComposedModifier.materialize(impl, modifier2);
                        node.ComposeNodeCompanion.constructor.getClass();
                        node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                        impl.startNode();
                        // On first composition a node is created from the factory; on later passes
                        // the node already at this slot is reused.
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.NodeUpdater.set(impl, measurePolicy, setMeasurePolicy);
                        node.NodeSetter setDensity = node.NodeSetters.setDensity;
                        runtime.NodeUpdater.set(impl, localMap, setDensity);
                        node.NodeSetter setCompositionLocalMap = node.NodeSetters.setCompositionLocalMap;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so a pass with an unchanged key skips the write.
                        if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                            androidx.datastore.preferences.protobuf.e_2.q(hashCode, impl, hashCode, setCompositionLocalMap);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.NodeUpdater.set(impl, modifier3, setModifier);
                        List moves = reconstruction.moves;
                        app.graph.SolveResult moveCount = reconstruction.moveCount;
                        app.cube.scheme.AlgorithmSequence algorithm = reconstruction.algorithm;
                        // With no moves, only the text is shown; otherwise the text and a move row
                        // are stacked in a column. Example: algorithm A with moveCount M and an
                        // empty move list renders A, a newline, then M.
                        boolean empty = moves.isEmpty();
                        modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.companion;
                        if (empty) {
                            impl.startReplaceableGroup(1074642619);
                            text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
                            builder.append(app.media3.MediaUtilsKt.toAnnotatedText(algorithm));
                            builder.append("\n" + moveCount);
                            TextComposable.Text(builder.build(), null, ((material.Palette) impl.consume(colorSchemeLocal)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    null, impl, 0, 0, 524282);
                            impl.end(false);
                        } else {
                            impl.startReplaceableGroup(1075104798);
                            // Column layout node with the text and the move row.
                            app.grid.ColumnMeasurePolicy layoutPolicy = app.grid.ColumnMeasurer.columnMeasurePolicy(layout.Arrangements.spacedBy(8), modifiers.AlignmentConstants.start, impl, 6);
                            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                            runtime.CompositionLocalMap localMap1 = impl.currentCompositionLocalMap();
                            // The column gets only the empty companion modifier; sizing and
                            // padding come from the surrounding Box.
                            Modifier modifier4 = modifiers.ComposedModifier.materialize(impl, companion);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            runtime.NodeUpdater.set(impl, layoutPolicy, setMeasurePolicy);
                            runtime.NodeUpdater.set(impl, localMap1, setDensity);
                            if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hashCode1)) {
                                androidx.datastore.preferences.protobuf.e_2.q(hashCode1, impl, hashCode1, setCompositionLocalMap);
                            }
                            runtime.NodeUpdater.set(impl, modifier4, setModifier);
                            text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
                            builder.append(app.media3.MediaUtilsKt.toAnnotatedText(algorithm));
                            builder.append("\n" + moveCount);
                            TextComposable.Text(builder.build(), null, ((material.Palette) impl.consume(colorSchemeLocal)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    null, impl, 0, 0, 524282);
                            notation.MoveViews.MovesRow(reconstruction.moves, impl, 0);
                            // end(true) closes the column node and end(false) its replaceable
                            // group; leaving out either would unbalance the composer.
                            impl.end(true);
                            impl.end(false);
                        }
                        // Read on every pass; true shows the dropdown menu below, false keeps it
                        // closed.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        Object rememberedDismiss = impl.rememberedValue();
                        o0.V_2 expanded1;
                        // The dismiss action StateToggle(expanded, 8) is remembered once, like the
                        // click toggle; expanded1 is only another name for expanded.
                        if (rememberedDismiss == emptyMarker) {
                            rememberedDismiss = new state.StateToggle(expanded1 = expanded, 8);
                            impl.updateRememberedValue(rememberedDismiss);
                        } else {
                            expanded1 = expanded;
                        }
                        Function0 function1 = (Function0) rememberedDismiss;
                        modifiers.VerticalAlignment alignment = modifiers.AlignmentConstants.bottom;
                        app.ui2.ItemSource navigation;
                        // The menu is aligned to the bottom of the Box, and its items come from
                        // ItemsLambda, built with the solve, reconstruction, navigation, handler,
                        // detail bean, expanded state and flagState. navigation is also passed to
                        // the menu call itself.
                        app.ui.menu.CommonDropdownMenuKt.CommonDropdownMenu(booleanValue, function1, app.grid.BoxScopeImpl.INSTANCE.align(companion, alignment), 0L, null, null, 0L, 0.0F, 0.0F,
                                lambdas.ComposableLambdas.composableLambda(-919453935, new app.zenvovel.ui.ItemsLambda(solve, reconstruction, navigation = this.navigation, handler1, detail, expanded1, flagState), impl), navigation, impl, 48, 1016);
                        // Closes the Box node opened by the startNode above the content branch.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Solve-card variant with caseIndex 1; listener holds a Solve and callback a detail bean,
     * matching the casts in the default body of invoke.
     */
    public PageContentLambda(app.timer.SolveActionHandler viewModel, app.timer.ReconstructionData pageState, app.ui2.ItemSource navigation, app.solve2.Solve listener, app.timer.AndroidSolveDetailBean callback, runtime.MutableState flagState) {
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.navigation = navigation;
        this.listener = listener;
        this.callback = callback;
        this.flagState = flagState;
    }
}
