/*
 * Wraps one ComposableLambda as a three-argument composable function whose kind picks how the
 * content is called. Kind 0 calls it with only the composer, inside an item scope. Kind 1 forwards
 * the padding values together with their change bits. Any other kind, inside an AnimatedVisibility
 * scope, emits a layout node laid out with top and column alignment. It then calls the content
 * with a modifier of width 320 plus padding.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.e_2;

import animation.VisibilityScope;

import app.grid.Alignments;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.LayoutPolicy;
import app.grid.PaddingCache;
import app.grid.SizeModifier;

import w0.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeCompanion;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import o0.ComposerUtils;
import runtime.LocalsMap;
import runtime.RuntimeComposer;

import scramble.ActionSlot;

import ui.AlignmentConstants;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class VisibilityLambda implements Function3 {
    // Selects which body this instance renders.
    public final int kind;
    /**
     * Called in every kind but with a different argument list each time, so the lambda must accept
     * the shape its kind uses.
     */
    public final ComposableLambda content;

    public VisibilityLambda(ComposableLambda composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ActionSlot item = (ActionSlot) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                RuntimeComposer composerImpl1 = (RuntimeComposer) composer;
                // The second argument to shouldExecute is false only when bit 16 is set and bit 1
                // is clear; any other combination of those two bits makes it true.
                if (composerImpl1.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    this.content.invoke(composerImpl1, 0);
                } else {
                    composerImpl1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left the padding bits unset, they become 4 when paddingValues
                // changed and 2 when not. The mask 14 below forwards just those bits, so the
                // content sees the same change state as this call.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= ((RuntimeComposer) composer2).changed(paddingValues) ? 4 : 2;
                }
                RuntimeComposer composerImpl2 = (RuntimeComposer) composer2;
                if (composerImpl2.shouldExecute(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    this.content.invoke(paddingValues, composerImpl2, iIntValue3 & 14);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((VisibilityScope) obj, "$this$AnimatedVisibility");
                SizeModifier defaultSize = LayoutModifiers.defaultSize;
                LayoutPolicy layoutPolicyRememberPadding = PaddingCache.rememberPadding(Alignments.top, AlignmentConstants.columnAlignment, composer3, 6);
                RuntimeComposer composerImpl = (RuntimeComposer) composer3;
                // The compound key hash is narrowed to an int and written to the node only when
                // inserting or when the remembered value differs, so an unchanged node skips the
                // write.
                int i = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap localsMap = composerImpl.currentLocals();
                Modifier modifierC = ModifierMaterializer.materialize(composer3, defaultSize);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory nodeFactory = LayoutNodeCompanion.factory;
                // Emits the layout node, creating it only while inserting.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy, locals and modifier are set on every run, after the node has
                // been created or reused.
                ComposerUtils.set(composer3, layoutPolicyRememberPadding, LayoutNodeCompanion.setMeasurePolicy);
                ComposerUtils.set(composer3, localsMap, LayoutNodeCompanion.setLocals);
                NodeSetter nodeSetter = LayoutNodeCompanion.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                    e_2.q(i, composerImpl, i, nodeSetter);
                }
                ComposerUtils.set(composer3, modifierC, LayoutNodeCompanion.setModifier);
                // The content gets its own modifier, width 320 then padding, while defaultSize
                // went to the node itself.
                Modifier modifierF = LayoutModifiers2.padding(LayoutModifiers.width(ModifierCompanion.instance, 320), 0.0f, 0.0f, 0.0f, 16, 7);
                this.content.invoke(modifierF, composer3, 6);
                // endGroup(true) closes the node begun with startReusableNode. It must come after
                // the content call so the content's output lands inside this node.
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
