/*
 * Four-argument item content for a ListView over ItemCommentIdModel entries, bound to a
 * CommentStore. Variant 0 draws UiComponentsKt.FilterBar for the item. Any other variant draws
 * FeedComponentsKt.ShowPostGroup with a callback remembered once and with
 * FeedComponentsKt.ErrorLambda.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.actions2.CommentStore;
import app.actions2.ItemCommentIdModel;

import app.ui.compose6.FeedComponentsKt;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o0.ComposerImpl;


public final class ListItemLambda implements dd.f_2 {
    public final int variant;
    public final CommentStore store;

    public ListItemLambda(CommentStore commentStore, int i) {
        this.variant = i;
        this.store = commentStore;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                H.d_2 lazyItemScope = (H.d_2) obj;
                ItemCommentIdModel itemCommentIdModel = (ItemCommentIdModel) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$ListView");
                Intrinsics.checkNotNullParameter(itemCommentIdModel, "item");
                // Shifting the incoming flags right by 3 and masking with 14 keeps bits 1 to 3 of
                // the result; for example, 80 >> 3 = 10 and 10 & 14 = 10.
                UiComponentsKt.FilterBar(itemCommentIdModel, this.store, composer, (intValue >> 3) & 14);
                break;
            default:
                H.d_2 lazyItemScope2 = (H.d_2) obj;
                ItemCommentIdModel itemCommentIdModel2 = (ItemCommentIdModel) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$ListView");
                Intrinsics.checkNotNullParameter(itemCommentIdModel2, "item");
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                Object remembered = composerImpl.S();
                // This K.t(22) has no key: it is created only when the slot read by S() holds the
                // o0.k_2.a marker, and the same object is reused on every later pass.
                if (remembered == o0.k_2.a) {
                    remembered = new K.t(22);
                    composerImpl.r0(remembered);
                }
                // The item's shifted flags are OR-ed with a fixed mask before being passed on.
                FeedComponentsKt.ShowPostGroup(itemCommentIdModel2, this.store, null, false, (dd.d_2) remembered, FeedComponentsKt.ErrorLambda, composerImpl, ((intValue2 >> 3) & 14) | 221184, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
