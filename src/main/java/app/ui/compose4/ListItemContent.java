/*
 * Draws one lazy-list row, then checks whether more items should be loaded. The element at the
 * given index is passed with the scope to itemContent. Next, a LoadMoreSuspend for that index,
 * threshold and callback is kept in the composer's remembered slot and run as a launched effect
 * keyed on the size of trackedItems. Variant 0 reads elements as Labeled and variant 1 as String;
 * the steps are otherwise identical.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.configuration.Labeled;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.ComposerEmpty;
import o0.ComposerImpl;
import o0.ComposerUtils;

import w0.ComposableLambda;


public final class ListItemContent implements Function4 {
    public final int variant;
    public final List items;
    public final ComposableLambda itemContent;
    public final List trackedItems;
    public final int threshold;
    public final Function0 onLoadMore;

    public ListItemContent(List list, ComposableLambda composableLambda, List list2, int i, Function0 function0, int i2) {
        this.variant = i2;
        this.items = list;
        this.itemContent = composableLambda;
        this.trackedItems = list2;
        this.threshold = i;
        this.onLoadMore = function0;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z = true;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // If the caller left the scope bits (mask 6) unset, they are filled from
                // composer.changed: 4 if the scope differs from last time, 2 if not. Bits 16 and
                // 32 are filled the same way for the index.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, as with changed = 146. Any other mix, such as 18 or 50, runs the body.
                if (!composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Labeled labeled = (Labeled) this.items.get(index);
                // The group opened here is closed by end(false) below; an early return between
                // them would leave it open.
                composerImpl.startReplaceGroup(926065548);
                this.itemContent.invoke(lazyItemScope, labeled, composerImpl, Integer.valueOf(changed & 14));
                List list = this.trackedItems;
                int size = list.size();
                boolean invalid = composerImpl.changedInstance(list);
                // z stays true when the index bits equal 32. It also stays true when (changed &
                // 112) ^ 48 exceeds 32 and composer.changed(index) reports a change. With index
                // bits 16 and no bit 64 the XOR gives 32, so z becomes false.
                if ((((changed & 112) ^ 48) <= 32 || !composerImpl.changed(index)) && (changed & 48) != 32) {
                    z = false;
                }
                boolean invalid2 = invalid | z | composerImpl.changed(this.threshold);
                boolean invalid3 = invalid2 | composerImpl.changed(this.onLoadMore);
                Object remembered = composerImpl.rememberedValue();
                // The block is rebuilt when the list instance, the index, the threshold or the
                // callback changed. It is also built on first composition, when nothing is
                // remembered yet. Otherwise the earlier block is reused.
                if (invalid3 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new LoadMoreSuspend(this.trackedItems, index, this.threshold, this.onLoadMore, null, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The size is read before the effect is registered and used as its key, so the
                // load check is tied to the list length rather than to the row's element.
                ComposerUtils.launchedEffect(composerImpl, Integer.valueOf(size), (Function2) remembered);
                composerImpl.end(false);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(index2) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
                    composerImpl2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = (String) this.items.get(index2);
                composerImpl2.startReplaceGroup(-1651250377);
                this.itemContent.invoke(lazyItemScope2, text, composerImpl2, Integer.valueOf(changed2 & 14));
                List list2 = this.trackedItems;
                int size2 = list2.size();
                boolean invalid4 = composerImpl2.changedInstance(list2);
                if ((((changed2 & 112) ^ 48) <= 32 || !composerImpl2.changed(index2)) && (changed2 & 48) != 32) {
                    z = false;
                }
                boolean invalid5 = invalid4 | z | composerImpl2.changed(this.threshold);
                boolean invalid6 = invalid5 | composerImpl2.changed(this.onLoadMore);
                Object remembered2 = composerImpl2.rememberedValue();
                if (invalid6 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new LoadMoreSuspend(this.trackedItems, index2, this.threshold, this.onLoadMore, null, 1);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                ComposerUtils.launchedEffect(composerImpl2, Integer.valueOf(size2), (Function2) remembered2);
                composerImpl2.end(false);
                return Unit.INSTANCE;
        }
    }
}
