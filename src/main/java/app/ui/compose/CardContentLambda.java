/*
 * Draws one algorithm case card as hand-built Compose nodes: an outer box node holds a padded
 * inner node with the puzzle image, an optional caption and the first algorithm's text, followed
 * by a corner icon button and a dropdown menu. The checked holder is shared by the button's
 * remembered click lambda, the menu's dismiss lambda and the menu content. Its Boolean value
 * decides whether the menu is shown. Each startNode is paired with an endGroup(true), so the inner
 * node is closed before the button and menu are emitted into the outer box.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.algorithm.AlgorithmEditorViewModel;
import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;
import app.util2.CubeUtils;
import app.cube.ui2.CubeUiUtils;
import app.ui.menu.CommonDropdownMenuKt;
import app.grid.Alignments;
import app.grid.BoxLayouts;
import app.grid.BoxScopeHolder;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.PaddingCache;
import lambdas.ComposableLambdas;
import app.layout.MeasurePolicy;
import app.model3.SessionStore;
import app.node.LayoutNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import nodes.UiNode;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.IconButtons;
import app.puzzle.anim.LocalTextColors;
import app.puzzle.anim.TextColors;
import app.puzzle.anim.TextComposable;
import app.puzzle.ui.ComposableActions;
import app.resources.locale.CollectionUtils;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import o0.EmptyMarker;
import o0.MutableStateHolder;
import app.settings.AlgorithmSettings;
import n1.g_2;
import app.text.ItemModel;
import textstyle.RangeMarker;
import style.TextStyleConfig;
import app.ui2.ItemSource;
import app.uicore.AlignmentConstants;
import app.uicore.AlignmentValue;
import app.uicore.ComposedModifier;
import app.uicore.ModifierCompanion;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content lambda rendered inside each algorithm case card.
 * Shows the puzzle image, the case caption, the first algorithm's text,
 * a button in the corner and a dialog toggled by [checked].
 */
public final class CardContentLambda implements Function3 {
    /**
     * Passed unchanged as the item source argument of the dropdown menu.
     */
    public final ItemSource provider;
    public final AlgorithmCaseBeanV2 caseItem;
    /**
     * Forwarded to PuzzleImage as is.
     */
    public final float progress;
    /**
     * When true, the algorithm text uses font size 12 and passes 2 instead of 3 for one TextList
     * argument.
     */
    public final boolean selected;
    /**
     * Only its options, cast to AlgorithmSettings, are read, and only for the font size.
     */
    public final AlgorithmEditorViewModel typography;
    /**
     * Must hold a Boolean, because its value is unboxed to decide whether the dropdown is shown.
     */
    public final MutableStateHolder checked;
    public final String label;

    public CardContentLambda(ItemSource provider, AlgorithmCaseBeanV2 caseItem, float progress, boolean selected,
                             AlgorithmEditorViewModel typography, MutableStateHolder checked, String label) {
        this.provider = provider;
        this.caseItem = caseItem;
        this.progress = progress;
        this.selected = selected;
        this.typography = typography;
        this.checked = checked;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // Worked values: $changed 16 gives 16, so shouldRun is false; 0, 1 and 17 give 0, 1 and
        // 17, so shouldRun is true. Bit 1 is passed separately as maskedValue. When shouldExecute
        // returns false, the whole body is skipped with skipToGroupEnd.
        boolean shouldRun = ($changed & 17) != 16;
        int maskedValue = $changed & 1;
        ComposerImpl impl = (ComposerImpl) $composer;
        if (impl.shouldExecute(maskedValue, shouldRun)) {
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
            int hash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(impl, ModifierCompanion.INSTANCE);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            impl.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter NodeSetter = LayoutNodeCompanion.setMeasurePolicy;
            ComposerUtils.set(impl, measurePolicy, NodeSetter);
            NodeSetter NodeSetter2 = LayoutNodeCompanion.setDensity;
            ComposerUtils.set(impl, localMap, NodeSetter2);
            NodeSetter NodeSetter3 = LayoutNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only while inserting or when the remembered value
            // differs from the current hash, so an unchanged hash is not written again.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(hash))) {
                androidx.datastore.preferences.protobuf.e_2.q(hash, impl, hash, NodeSetter3);
            }
            NodeSetter NodeSetter4 = LayoutNodeCompanion.setModifier;
            ComposerUtils.set(impl, materialized, NodeSetter4);
            // The inner node has padding 8 and the measure policy from
            // PaddingCache.rememberPadding, and it reuses the outer node's factory and setters.
            Modifier padded = LayoutModifiers2.padding(ModifierCompanion.INSTANCE, 8);
            F.C_2 rowMeasurePolicy = PaddingCache.rememberPadding(Alignments.verticalFromInt(6), AlignmentConstants.startAlignment, impl, 6);
            int hash2 = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap2 = impl.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(impl, padded);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, rowMeasurePolicy, NodeSetter);
            ComposerUtils.set(impl, localMap2, NodeSetter2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(hash2))) {
                androidx.datastore.preferences.protobuf.e_2.q(hash2, impl, hash2, NodeSetter3);
            }
            ComposerUtils.set(impl, materialized2, NodeSetter4);
            AlgorithmCaseBeanV2 algorithmCaseBeanV2 = this.caseItem;
            String caseId = algorithmCaseBeanV2.id;
            String icon = algorithmCaseBeanV2.mark;
            Long imageVer = algorithmCaseBeanV2.updated;
            // A missing updated timestamp becomes 0 before it reaches PuzzleImage.
            long longValue = imageVer != null ? imageVer.longValue() : 0L;
            String imageUrl = algorithmCaseBeanV2.serialization;
            int imageCode = algorithmCaseBeanV2.thumbnail;
            SessionStore sessionStore = SessionStore.INSTANCE;
            Integer num = SessionStore.getState().session.puzzle;
            // The puzzle comes from the current session; when none is set, 1 is used in its place.
            CubeUiUtils.PuzzleImage(caseId, longValue, imageUrl, ComposableActions.createFromInts(imageCode, num != null ? num.intValue() : 1), this.progress, LayoutModifiers.fillMaxWidth, impl, 196608);
            // Null and empty captions take the same path, and only a non-empty mark emits a Text,
            // colored with the theme's primary color and the labelStyle of the text colors. Both
            // branches open a replaceable group with different keys and share the endGroup below.
            if (icon == null || icon.length() == 0) {
                impl.startReplaceableGroup(-124111466);
            } else {
                impl.startReplaceableGroup(-104401139);
                ItemModel trackColor = ((TextColors) impl.consume(LocalTextColors.local)).labelStyle;
                long color = ((ColorScheme) impl.consume(ColorSchemeLocal.local)).primary;
                TextStyleConfig textStyle = new TextStyleConfig(3);
                TextComposable.Text(icon, LayoutModifiers.fillMaxWidth, color, 0L, null, 0L, textStyle, 0L, 2, false, 1, 0, null, trackColor, impl, 48, 24960, 109560);
            }
            impl.endGroup(false);
            // Only the first algorithm of the case is shown; firstOrNull yields null for an empty
            // list.
            AlgorithmBeanV2 alg = (AlgorithmBeanV2) CollectionUtils.firstOrNull(algorithmCaseBeanV2.algorithms);
            g_2 algoText;
            if (alg != null) {
                algoText = new g_2(alg.algorithm);
            } else {
                // Empty annotated text when the case has no algorithm.
                StringBuilder text = new StringBuilder(16);
                new ArrayList<>();
                ArrayList ranges = new ArrayList<>();
                new ArrayList<>();
                String plainText = text.toString();
                // ranges was just created empty, so the loop runs zero times and closedRanges
                // stays empty.
                ArrayList closedRanges = new ArrayList<>(ranges.size());
                int size = ranges.size();
                for (int index = 0; index < size; index++) {
                    closedRanges.add(((RangeMarker) ranges.get(index)).toRange(text.length()));
                }
                algoText = new g_2(plainText, closedRanges);
            }
            // Example: with an options fontSize of 14, an unselected card uses 14 and a line
            // height of 16.8. A selected card uses 12 but keeps the 16.8 line height, because the
            // line height always comes from the options value.
            long fontSize = android.support.v4.media.session.h_2.D(this.selected ? 12 : ((AlgorithmSettings) this.typography.options).fontSize);
            long lineHeight = android.support.v4.media.session.h_2.C(((AlgorithmSettings) this.typography.options).fontSize * 1.2);
            TextStyleConfig textStyle2 = new TextStyleConfig(3);
            TextComposable.TextList(algoText, LayoutModifiers.fillMaxWidth, 0L, fontSize, 0L, textStyle2, lineHeight, 2, false, this.selected ? 2 : 3, 0, null, null, null, impl, 48, 384, 500716);
            // Closes the padded inner node.
            impl.endGroup(true);

            Object it = impl.rememberedValue();
            MutableStateHolder stateHolder = this.checked;
            EmptyMarker field = ComposerEmpty.marker;
            // The click lambda is created the first time rememberedValue returns the empty marker
            // and is reused on later compositions.
            if (it == field) {
                it = new RankingContinuation(stateHolder, 0);
                impl.updateValue(it);
            }
            Function0 function0 = (Function0) it;
            AlignmentValue rowAlignment = AlignmentConstants.buttonAlignment;
            // The button is sized 36, aligned with buttonAlignment inside the outer box scope, and
            // shows CardLambdas.iconContent.
            IconButtons.IconButton(function0, LayoutModifiers.size(BoxScopeHolder.INSTANCE.align(ModifierCompanion.INSTANCE, rowAlignment), 36), false, null, null, CardLambdas.iconContent, impl, 1572870, 60);
            boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
            Object it2 = impl.rememberedValue();
            // The dismiss lambda is remembered the same way, with 1 instead of 0 as its second
            // argument.
            if (it2 == field) {
                it2 = new RankingContinuation(stateHolder, 1);
                impl.updateValue(it2);
            }
            // The menu content receives the label, the same checked holder and the case item.
            CommonDropdownMenuKt.CommonDropdownMenu(booleanValue, (Function0) it2, null, 0L, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1377922099, new MenuContentLambda(label, (o0.V_2) stateHolder, algorithmCaseBeanV2), impl), this.provider, impl, 48, 1020);
            // Closes the outer box node.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
