/*
 * Renders one lazy-list item per algorithm case. Each item reads the case at its index, picks the
 * algorithm to show from the current Page's selection map, remembers a click lambda and passes
 * everything to CaseComposables.caseCard. The two kinds differ in three places: the group key, the
 * Boolean given to caseCard (false for kind 0, true otherwise) and the flag given to
 * CreateCommentContinuation (1 for kind 0, 0 otherwise). Every item shares the items list, view
 * model, onSelect callback, palette and Page holder.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.algorithm.CreateAlgorithmComponent;
import app.algorithm.Page;
import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import w0.ComposableLambda;
import app.resources.locale.CollectionUtils;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.MutableStateHolder;
import scramble.ActionSlot;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for each case in [items]; the selected algorithm comes from [uiState],
 * and [kind] selects the flag passed to the card and its click action.
 */
public final class ItemsLambda implements Function4 {

    /**
     * Held as Object and cast to List on each call; the index must be within bounds, or get throws
     * IndexOutOfBoundsException.
     */
    public final Object items;
    public final CreateAlgorithmComponent viewModel;

    /**
     * Wrapped together with the case into the click lambda; a different instance forces a new
     * lambda.
     */
    public final Function1 onSelect;
    public final ComposableLambda palette;

    /**
     * Must hold a Page, whose selectedAlgorithms map is keyed by case id.
     */
    public final MutableStateHolder uiState;
    /**
     * 0 selects the first branch, and any other value runs the second.
     */
    public final int kind;

    public ItemsLambda(List<AlgorithmCaseBeanV2> list, CreateAlgorithmComponent createAlgorithmComponent, Function1 oneArgFunction, ComposableLambda composableLambda, MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.items = list;
        this.viewModel = createAlgorithmComponent;
        this.onSelect = oneArgFunction;
        this.palette = composableLambda;
        this.uiState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index;
        int index2;
        switch (this.kind) {
            case 0:
                ActionSlot $this$items = (ActionSlot) obj;
                index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int $dirty = changedFlags;
                // Bits 2 and 4 record whether the item scope changed, and bits 16 and 32 whether
                // the index changed; each pair is computed only when the caller left it unset.
                if ((changedFlags & 6) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed($this$items) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
                }
                // Skipping needs 146 after masking with 147, meaning bits 2, 16 and 128 are set
                // and bit 1 is clear, and the composer must be skipping. Example: changedFlags 128
                // with both arguments unchanged gives 146, which can skip. changedFlags 0 gives
                // 18, so the item is recomposed.
                if (($dirty & 147) == 146 && ((ComposerImpl) $composer).isSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    AlgorithmCaseBeanV2 caseItem = (AlgorithmCaseBeanV2) ((List) this.items).get(index);
                    ComposerImpl impl2 = (ComposerImpl) $composer;
                    impl2.startReplaceableGroup(304272703);
                    Map selectedAlgs = ((Page) this.uiState.getValue()).selectedAlgorithms;
                    String str = caseItem.id;
                    List<AlgorithmBeanV2> allAlgs = caseItem.algorithms;
                    // Lookup order: the algorithm whose id matches the stored selection, else the
                    // first algorithm, else null for a case with no algorithms. Example: selection
                    // b with algorithms [a, b] picks b, while selection z or no entry picks a.
                    String selectedId = (String) selectedAlgs.get(str);
                    AlgorithmBeanV2 selected = null;
                    if (selectedId != null) {
                        Iterator<AlgorithmBeanV2> it = allAlgs.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                selected = null;
                                break;
                            } else {
                                AlgorithmBeanV2 it2 = it.next();
                                if (Intrinsics.areEqual(it2.id, selectedId)) {
                                    selected = it2;
                                    break;
                                }
                            }
                        }
                    }
                    if (selected == null) {
                        selected = (AlgorithmBeanV2) CollectionUtils.firstOrNull(allAlgs);
                    }
                    Function0 function0;
                    Function1 oneArgFunction = this.onSelect;
                    // The non-short-circuit | runs both checks, so the remembered lambda is
                    // rebuilt when onSelect or the case instance changes, and on first composition
                    // when nothing is remembered yet.
                    boolean changed = impl2.changed(oneArgFunction) | impl2.changedInstance(caseItem);
                    Object it5 = impl2.rememberedValue();
                    if (!changed && it5 != ComposerEmpty.marker) {
                        function0 = (Function0) it5;
                    } else {
                        function0 = new CreateCommentContinuation(oneArgFunction, caseItem, 1);
                        impl2.updateValue(function0);
                    }
                    // Only the item-scope bits of $dirty (mask 14) are forwarded, combined with a
                    // fixed value.
                    CaseComposables.caseCard($this$items, this.viewModel, caseItem, selected, false, function0, this.palette, impl2, ($dirty & 14) | 24576);
                    impl2.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                ActionSlot $this$items2 = (ActionSlot) obj;
                index2 = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int $dirty2 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    $dirty2 |= ((ComposerImpl) $composer2).changed($this$items2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    $dirty2 |= ((ComposerImpl) $composer2).changed(index2) ? 32 : 16;
                }
                if (($dirty2 & 147) == 146 && ((ComposerImpl) $composer2).isSkipping()) {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                } else {
                    AlgorithmCaseBeanV2 caseItem2 = (AlgorithmCaseBeanV2) ((List) this.items).get(index2);
                    ComposerImpl impl4 = (ComposerImpl) $composer2;
                    impl4.startReplaceableGroup(2099253959);
                    // Same selection lookup as the first branch, read from the same Page holder.
                    Map selectedAlgs2 = ((Page) this.uiState.getValue()).selectedAlgorithms;
                    String str2 = caseItem2.id;
                    List<AlgorithmBeanV2> allAlgs2 = caseItem2.algorithms;
                    String selectedId2 = (String) selectedAlgs2.get(str2);
                    AlgorithmBeanV2 selected2 = null;
                    if (selectedId2 != null) {
                        Iterator<AlgorithmBeanV2> it6 = allAlgs2.iterator();
                        while (true) {
                            if (!it6.hasNext()) {
                                selected2 = null;
                                break;
                            } else {
                                AlgorithmBeanV2 it7 = it6.next();
                                if (Intrinsics.areEqual(it7.id, selectedId2)) {
                                    selected2 = it7;
                                    break;
                                }
                            }
                        }
                    }
                    if (selected2 == null) {
                        selected2 = (AlgorithmBeanV2) CollectionUtils.firstOrNull(allAlgs2);
                    }
                    Function0 function02;
                    Function1 oneArgFunction2 = this.onSelect;
                    boolean changed2 = impl4.changed(oneArgFunction2) | impl4.changedInstance(caseItem2);
                    Object it10 = impl4.rememberedValue();
                    if (!changed2 && it10 != ComposerEmpty.marker) {
                        function02 = (Function0) it10;
                    } else {
                        // Differs from the first branch only in the 0 passed here and the true
                        // passed to caseCard.
                        function02 = new CreateCommentContinuation(oneArgFunction2, caseItem2, 0);
                        impl4.updateValue(function02);
                    }
                    CaseComposables.caseCard($this$items2, this.viewModel, caseItem2, selected2, true, function02, this.palette, impl4, ($dirty2 & 14) | 24576);
                    impl4.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
