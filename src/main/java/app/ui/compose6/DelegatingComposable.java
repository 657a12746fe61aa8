/*
 * Replays FeedComponentsKt.ShowPostText with the arguments captured at construction, taking the
 * composer from p0 and ignoring p1.
 */
package app.ui.compose6;

import app.actions2.ItemPostModel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {

    public final boolean autoSize;
    public final Function0 onClick;
    /**
     * Holds a BottomRightSideKind and is passed as the second argument to ShowPostText.
     */
    public final BottomRightSideKind fontSize;
    public final ItemPostModel item;
    public final Modifier modifier;
    public final int $changed;
    public final int $changed1;

    public DelegatingComposable(ItemPostModel itemPostModel, BottomRightSideKind bottomRightSideKind, Modifier modifier, boolean autoSize, Function0 onClick, int changed, int changed1) {
        this.item = itemPostModel;
        this.fontSize = bottomRightSideKind;
        this.modifier = modifier;
        this.autoSize = autoSize;
        this.onClick = onClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // ORing 1 sets the lowest bit before o0.o_2.C, so a $changed of 6 becomes 7, while
        // $changed1 goes through untouched.
        int updatedChanged = o0.o_2.C(this.$changed | 1);
        int i = this.$changed1;
        FeedComponentsKt.ShowPostText(this.item, this.fontSize, this.modifier, this.autoSize, this.onClick, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
