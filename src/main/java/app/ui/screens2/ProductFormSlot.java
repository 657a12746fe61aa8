/*
 * Three composable lambda bodies for a product edit form share one Function3 class; the
 * constructor picks which one runs. Kind 0 is a lazy-list item that shows a DropdownMenu bound to
 * the expanded flag and nests a kind-1 instance as its content. Kind 1 runs in an exposed-dropdown
 * scope and shows the type field plus a menu whose items come from a ScreenContentLambda. Kind 2
 * receives scaffold padding and shows either a centered "Loading..." column or the form surface,
 * depending on the model's isLoading. All three bodies read and pass on the same four captured
 * values, so they act as one form.
 */
package app.ui.screens2;

import app.actions.ContentLambda;
import app.actions.MutableStateSetter;

import app.grid.Alignments;
import app.grid.Arrangement;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.LayoutPolicy;
import app.grid.PaddingCache;

import app.cube3.CubeProductEditModel;

import kotlin.jvm.functions.Function1;

import app.icons2.MessagingUtils;

import app.puzzle.anim.DropdownMenuBoxScope;
import app.puzzle.anim.DropdownMenuComposable;
import app.puzzle.anim.SpacingDp;
import app.puzzle.anim.TextComposable;

import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import o0.EmptyMarker;
import o0.MutableState2;
import o0.MutableStateHolder;

import app.solve3.ValueCallback;

import app.sync.ChatViewModel;

import app.ui.compose2.LazyItemScope;
import app.ui.compose3.PanelStateLambda;
import app.ui.layout.AlignmentConstants;
import app.ui.layout.ComposedModifier;
import lambdas.ComposableLambdas;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.screens.ScreenContentLambda;

import app.util.StringUtils;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProductFormSlot implements Function3 {
    // Selects which of the merged composable lambdas this instance runs.
    public final int kind;
    /**
     * Holds the menu's open flag. Kind 0 reads it for DropdownMenu and kind 1 reads it for the
     * menu box; setters that write into it are remembered alongside.
     */
    public final MutableStateHolder expanded;
    /**
     * Maps a product type to its display label. Kind 1 falls back to a built string when a type
     * has no entry.
     */
    public final Map typeLabels;
    /**
     * Its value is cast to CubeProductEditModel. The type field drives the label, and isLoading
     * picks kind 2's branch.
     */
    public final MutableState2 typeState;
    public final ChatViewModel viewModel;

    /**
     * Kind 1 constructor, for the exposed-dropdown body; kind 0 creates it with its own captures.
     */
    public ProductFormSlot(Map typeLabels, MutableState2 typeState, MutableStateHolder expanded, ChatViewModel viewModel) {
        this.kind = 1;
        this.typeLabels = typeLabels;
        this.typeState = typeState;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skipping is offered only when the flags masked with 17 equal 16, which requires
                // the force bit 1 to be clear.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
                    Object rememberedValue = composerImpl.rememberedValue();
                    // This value has no keys, so it is remembered only on first composition and
                    // then reused.
                    if (rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new MutableStateSetter(this.expanded, 27);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The content is another ProductFormSlot built with the four-argument kind-1
                    // constructor from the same captured values, so the menu hosts the type field
                    // and its items.
                    DropdownMenuComposable.DropdownMenu(booleanValue, (Function1) rememberedValue, null, ComposableLambdas.composableLambda(-794911912, new ProductFormSlot(this.typeLabels, this.typeState, this.expanded, this.viewModel), composerImpl), composerImpl, 3120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                DropdownMenuBoxScope dropdownMenuBoxScope = (DropdownMenuBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // If the caller left the receiver's change bits (mask 6) unset, they are computed
                // here. Bit 8 selects an instance comparison instead of changed(). The result
                // stores 4 for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((ComposerImpl) composer2).changed(dropdownMenuBoxScope) : ((ComposerImpl) composer2).changedInstance(dropdownMenuBoxScope)) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Skipping needs flags & 19 to equal 18: receiver unchanged (2), bit 16 set and
                // force bit 1 clear. For example, 18 may skip, but 22 or 19 must run.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Label lookup by the current type. A missing entry yields null, which the
                    // next check replaces with a string built from the type and "Type ".
                    String str = (String) this.typeLabels.get(((CubeProductEditModel) this.typeState.getValue()).type);
                    if (str == null) {
                        str = StringUtils.concat(((CubeProductEditModel) this.typeState.getValue()).type, "Type ");
                    }
                    Modifier anchor = DropdownMenuBoxScope.menuAnchorModifier(dropdownMenuBoxScope).then(LayoutModifiers.FullWidth);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.Empty;
                    // The Empty marker is read once and reused for both remember checks below.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ValueCallback(28);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    SpacingDp.DropdownTextField(str, (Function1) rememberedValue2, anchor, false, true, null, CubeScreens.typeFieldLabel, null, null, ComposableLambdas.composableLambda(179763983, new PanelStateLambda(this.expanded, 7), composerImpl2), null, null, null, false, 0, 0, null, null, composerImpl2, 806903856, 0, 8388008);
                    boolean booleanValue2 = ((Boolean) this.expanded.getValue()).booleanValue();
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateResetAction(this.expanded, 0);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    // The last argument repacks the receiver's change bits: shifting left by three
                    // and masking with 112 turns 4 into 32 and 2 into 16, then 6 is ORed in. So
                    // flags 4 give 38 and flags 2 give 22. The dismiss action, StateResetAction
                    // kind 0, writes false into expanded.
                    dropdownMenuBoxScope.ExposedDropdownMenuBox(booleanValue2, (Function0) rememberedValue3, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1137411222, new ScreenContentLambda(this.typeLabels, this.viewModel, this.expanded, 1), composerImpl2), composerImpl2, 48, ((intValue2 << 3) & 112) | 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((intValue3 & 6) == 0) {
                    // The padding's change bits are filled the same way as the receiver's above: 4
                    // when changed() reports a change, 2 when it does not.
                    intValue3 |= ((ComposerImpl) composer3).changed(paddingValues) ? 4 : 2;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The loading flag picks one of two replaceable groups with distinct keys.
                    // Switching state therefore swaps whole groups rather than reconciling one
                    // layout into the other.
                    if (((CubeProductEditModel) this.typeState.getValue()).isLoading) {
                        composerImpl3.startReplaceableGroup(428745790);
                        Modifier padding = LayoutModifiers2.paddingValues(LayoutModifiers.Base, paddingValues);
                        // A column policy using Alignments.Start and AlignmentConstants.Center
                        // holds the loading text.
                        LayoutPolicy rememberColumnMeasurePolicy = PaddingCache.rememberColumnMeasurePolicy(Alignments.Start, AlignmentConstants.Center, composerImpl3, 54);
                        int compoundKeyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalScope = composerImpl3.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifier.materialize(composerImpl3, padding);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = LayoutNodeCompanion.Constructor;
                        // The layout node is emitted inline. It is created only while the composer
                        // is inserting and reused on recomposition. Then the measure policy,
                        // composition locals, key hash, init block and materialized modifier are
                        // applied in that order.
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposerUtils.set(composerImpl3, rememberColumnMeasurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
                        ComposerUtils.set(composerImpl3, currentCompositionLocalScope, LayoutNodeCompanion.SetCompositionLocals);
                        ComposerUtils.setInt(composerImpl3, compoundKeyHash, LayoutNodeCompanion.SetHash);
                        ComposerUtils.initNode(composerImpl3, LayoutNodeCompanion.InitBlock);
                        ComposerUtils.set(composerImpl3, materialized, LayoutNodeCompanion.SetModifier);
                        TextComposable.Text("Loading...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 262142);
                        composerImpl3.endNode(true);
                        composerImpl3.endNode(false);
                    } else {
                        composerImpl3.startReplaceableGroup(429331473);
                        // The scaffold padding is applied first, then 16 horizontal; children are
                        // spaced by 12.
                        Modifier paddingHorizontal = LayoutModifiers2.paddingHorizontal(LayoutModifiers2.paddingValues(LayoutModifiers.Base, paddingValues), 16, 0.0f, 2);
                        Arrangement.VerticalOrHorizontal spacedBy = Alignments.spacedBy(12);
                        // Bitwise OR rather than a short-circuit OR makes all three changed checks
                        // run, so each one reads its slot on every pass. A short circuit would
                        // skip later reads once an earlier check returned true.
                        boolean changedInstance = composerImpl3.changed(this.typeState) | composerImpl3.changedInstance(this.viewModel) | composerImpl3.changedInstance(this.typeLabels);
                        Object rememberedValue4 = composerImpl3.rememberedValue();
                        if (changedInstance || rememberedValue4 == ComposerEmpty.Empty) {
                            // The content is rebuilt when typeState, the view model or the label
                            // map changes. Expanded is passed in but is not one of the keys.
                            rememberedValue4 = new ContentLambda(this.viewModel, this.typeState, this.expanded, this.typeLabels, 12);
                            composerImpl3.updateRememberedValue(rememberedValue4);
                        }
                        MessagingUtils.PaddedSurface(paddingHorizontal, null, null, false, spacedBy, null, null, false, null, (Function1) rememberedValue4, composerImpl3, 24576, 494);
                        composerImpl3.endNode(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }

    /**
     * Kind 2 constructor, for the padding-content body.
     */
    public ProductFormSlot(MutableStateHolder typeState, ChatViewModel viewModel, LinkedHashMap typeLabels, MutableStateHolder expanded) {
        this.kind = 2;
        this.typeState = typeState;
        this.viewModel = viewModel;
        this.typeLabels = typeLabels;
        this.expanded = expanded;
    }

    /**
     * Kind 0 constructor, for the lazy-list item body.
     */
    public ProductFormSlot(MutableStateHolder expanded, Map typeLabels, MutableState2 typeState, ChatViewModel viewModel) {
        this.kind = 0;
        this.expanded = expanded;
        this.typeLabels = typeLabels;
        this.typeState = typeState;
        this.viewModel = viewModel;
    }
}
