/*
 * Serves two roles picked by constructor. Kind 0 composes one lazy-list item that shows a puzzle
 * card for pageIndex, and kind 1 wraps a modifier so that clicks run a SelectAction for pageIndex.
 * Both keep the page index and a callbacks object in one StatefulComponent field, a TimerComponent
 * for kind 0 and a ListActions for kind 1, and each branch casts it back.
 */
package app.puzzle2;

import app.review.ListActions;
import app.bluetooth.ble.TimerComponent;
import app.listing.StatefulComponent;
import app.sortlist.SelectAction;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemOrModifierLambda implements Function3 {
    public final int kind;
    public final StatefulComponent callbacks;
    public final int pageIndex;

    /**
     * The argument order, int first, selects kind 0.
     */
    public ItemOrModifierLambda(int i, TimerComponent callbacks) {
        this.kind = 0;
        this.pageIndex = i;
        this.callbacks = callbacks;
    }

    /**
     * The ListActions-first order selects kind 1, which is why the cast to ListActions in that
     * branch holds.
     */
    public ItemOrModifierLambda(ListActions onClick, int i) {
        this.kind = 1;
        this.callbacks = onClick;
        this.pageIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                H.d_2 lazyItemScope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                TimerComponent callbacks = (TimerComponent) this.callbacks;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Flags with bit 16 set and bit 0 clear, such as 16, give false, and 0 or 17 give
                // true; when X returns false the card is skipped and a0 is called.
                boolean shouldCompose = (i & 17) != 16;
                int skipFlag = i & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipFlag, shouldCompose)) {
                    // The SettingUpdater with id 0 is rebuilt when the check on callbacks reports
                    // a change or the slot holds the sentinel, and otherwise reused.
                    boolean changed = composerImpl.i(callbacks);
                    Object rememberedValue2 = composerImpl.S();
                    if (changed || rememberedValue2 == o0.k_2.a) {
                        rememberedValue2 = new SettingUpdater(0, callbacks);
                        composerImpl.r0(rememberedValue2);
                    }
                    Function1 onSelect = (Function1) rememberedValue2;
                    PuzzleComposables.puzzleCard(this.pageIndex, onSelect, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier composed = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                o0.n_2 composerImpl2 = (o0.n_2) composer2;
                // This g0 call with its fixed key is paired with the s(false) call before return;
                // every path through this branch makes both calls.
                composerImpl2.g0(-705444270);
                Object rememberedValue3 = composerImpl2.S();
                // The interaction source is the value in the remembered slot unless that slot
                // holds the o0.k_2.a sentinel, in which case u.C_2.f supplies one.
                Modifier clickable = z.n_2.j(composed,
                        (MutableInteractionSource) (rememberedValue3 == o0.k_2.a ? u.C_2.f(composerImpl2) : rememberedValue3), null, false, null,
                        new SelectAction((ListActions) this.callbacks, this.pageIndex, 1), 28);
                composerImpl2.s(false);
                return clickable;
            }
        }
    }
}
