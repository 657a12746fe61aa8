/*
 * Adapts a two-argument composable block, taking a composer and changed flags, to a three-argument
 * body with a receiver. Each variant casts the receiver to its own type, lets the composer skip
 * the body when the flags allow, and otherwise runs the block with flags 0. Variants 0 and 1 are
 * identical and take a LazyItemScope. Variant 2 takes a BottomLeftSideKind. The default takes a
 * ColumnScope and hands the block to ContentWrapper.wrap instead of calling it directly.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;

import app.grid.ColumnScope;
import app.puzzle.anim.ContentWrapper;
import app.puzzle.anim.BottomLeftSideKind;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.ComposerImpl;


public final class LazyItemContent implements Function3 {
    public final int variant;
    public final Function2 content;

    public LazyItemContent(int i, Function2 function2) {
        this.variant = i;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Only variants 0 and 1 null-check the receiver; the receiver is not used after
                // the cast.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The test is false only when bit 16 is set and bit 1 is clear. For example,
                // changed = 16 gives false, while 0, 1 or 17 give true. Bit 1 is passed on
                // separately as the first argument.
                boolean z2 = (changed & 17) != 16;
                int i = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i, z2)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The block gets 0 rather than the incoming flags, so no changed information from
                // this call reaches it.
                this.content.invoke(composerImpl, 0);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                boolean z3 = (changed2 & 17) != 16;
                int i2 = changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(i2, z3)) {
                    composerImpl2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                this.content.invoke(composerImpl2, 0);
                return Unit.INSTANCE;
            case 2:
                // The BottomLeftSideKind receiver is cast but neither null-checked nor used.
                BottomLeftSideKind bottomLeftSideKind = (BottomLeftSideKind) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                boolean z4 = (changed3 & 17) != 16;
                int i3 = changed3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(i3, z4)) {
                    composerImpl3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                this.content.invoke(composerImpl3, 0);
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                boolean z5 = (changed4 & 17) != 16;
                int i4 = changed4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.shouldExecute(i4, z5)) {
                    composerImpl4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentWrapper.wrap(this.content, composerImpl4, 0);
                return Unit.INSTANCE;
        }
    }
}
