/*
 * Supplies the body of a composed modifier for one comment item: from the receiver Modifier, a
 * Composer and a Number it gets a MutableInteractionSource and returns z.n_2.j applied to the
 * receiver with that source and a RecordActions built from the stored store, item and kind. The
 * three branches are the same apart from the RecordActions kind, which is 0 or 1 when this kind is
 * and 2 for any other kind, so kind decides what the produced RecordActions does to the comment.
 */
package app.ui.compose6;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dd.Function3;

import app.actions2.CommentStore;
import app.actions2.ItemCommentModel;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierFactory implements Function3 {
    /**
     * Passed on to RecordActions: 0 runs its channel-update path for item, 1 calls
     * onCommentRemoved(item), and any other value calls onError with item's userId.
     */
    public final int kind;
    public final ItemCommentModel item;
    public final CommentStore viewModel;

    /**
     * Parameters arrive as (store, item, kind), the same order the RecordActions constructor
     * takes.
     */
    public ModifierFactory(CommentStore commentStore, ItemCommentModel itemCommentModel, int i) {
        this.kind = i;
        this.viewModel = commentStore;
        this.item = itemCommentModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Modifier modifierComposed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiver Modifier is null, before any composer call.
                Intrinsics.checkNotNullParameter(modifierComposed, "$this$composed");
                o0.n_2 composerImpl = (o0.n_2) composer;
                // The call to g0 with this key and s(false) after the modifier is built are made
                // as a pair in every branch; keep them paired when editing one branch.
                composerImpl.g0(-705444270);
                Object remembered = composerImpl.S();
                // A result equal to the sentinel o0.k_2.a is replaced by u.C_2.f(composerImpl);
                // any other result is used as it is and cast to MutableInteractionSource.
                if (remembered == o0.k_2.a) {
                    remembered = u.C_2.f(composerImpl);
                }
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
                ItemCommentModel itemCommentModel = this.item;
                CommentStore commentStore = this.viewModel;
                Modifier clickable = z.n_2.j(modifierComposed, mutableInteractionSource, null, false, null, new RecordActions(commentStore, itemCommentModel, 0), 28);
                composerImpl.s(false);
                return clickable;
            case 1:
                Modifier modifierComposed2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifierComposed2, "$this$composed");
                o0.n_2 composerImpl2 = (o0.n_2) composer2;
                composerImpl2.g0(-705444270);
                Object remembered2 = composerImpl2.S();
                if (remembered2 == o0.k_2.a) {
                    remembered2 = u.C_2.f(composerImpl2);
                }
                MutableInteractionSource mutableInteractionSource2 = (MutableInteractionSource) remembered2;
                ItemCommentModel itemCommentModel2 = this.item;
                CommentStore commentStore2 = this.viewModel;
                Modifier clickable2 = z.n_2.j(modifierComposed2, mutableInteractionSource2, null, false, null, new RecordActions(commentStore2, itemCommentModel2, 1), 28);
                composerImpl2.s(false);
                return clickable2;
            default:
                Modifier modifierComposed3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifierComposed3, "$this$composed");
                o0.n_2 composerImpl3 = (o0.n_2) composer3;
                composerImpl3.g0(-705444270);
                Object remembered3 = composerImpl3.S();
                if (remembered3 == o0.k_2.a) {
                    remembered3 = u.C_2.f(composerImpl3);
                }
                MutableInteractionSource mutableInteractionSource3 = (MutableInteractionSource) remembered3;
                ItemCommentModel itemCommentModel3 = this.item;
                CommentStore commentStore3 = this.viewModel;
                // Every kind other than 0 and 1 ends here, so all of them map to RecordActions
                // kind 2.
                Modifier clickable3 = z.n_2.j(modifierComposed3, mutableInteractionSource3, null, false, null, new RecordActions(commentStore3, itemCommentModel3, 2), 28);
                composerImpl3.s(false);
                return clickable3;
        }
    }
}
