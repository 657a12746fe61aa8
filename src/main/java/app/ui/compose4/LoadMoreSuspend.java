/*
 * Coroutine block that calls an optional load-more callback when a row index is near the end of a
 * list. invoke makes a copy through create, bound to the given continuation, and runs
 * invokeSuspend at once. invokeSuspend has no suspension point and only does the comparison. Both
 * variants behave the same, and create keeps the variant.
 */
package app.ui.compose4;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rd.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.SuspendLambda;

public final class LoadMoreSuspend extends SuspendLambda implements Function2 {
    public final int variant;
    public final List items;
    /**
     * Holds the row index that ListItemContent builds this block with.
     */
    public final int firstVisible;
    public final int threshold;
    public final Function0 onLoadMore;

    public LoadMoreSuspend(List list, int i, int i2, Function0 function0, Continuation continuation, int i3) {
        super(2, continuation);
        this.variant = i3;
        this.items = list;
        this.firstVisible = i;
        this.threshold = i2;
        this.onLoadMore = function0;
    }


    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                Function0 function0 = this.onLoadMore;
                return new LoadMoreSuspend(this.items, this.firstVisible, this.threshold, function0, continuation, 0);
            default:
                Function0 function02 = this.onLoadMore;
                return new LoadMoreSuspend(this.items, this.firstVisible, this.threshold, function02, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                LoadMoreSuspend loadMoreSuspend = (LoadMoreSuspend) create((Continuation) obj2, (CoroutineScope) obj);
                kotlin.Unit unit = Unit.INSTANCE;
                loadMoreSuspend.invokeSuspend(unit);
                return unit;
            default:
                LoadMoreSuspend loadMoreSuspend2 = (LoadMoreSuspend) create((Continuation) obj2, (CoroutineScope) obj);
                kotlin.Unit unit2 = Unit.INSTANCE;
                loadMoreSuspend2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Fires when fewer than threshold elements remain from this index to the end. With
                // size 20, index 17 and threshold 5, 3 < 5, so it fires; index 10 leaves 10, so it
                // does not. The size is read when the block runs. A threshold of 0 or less never
                // fires for an index inside the list.
                if (this.items.size() - this.firstVisible < this.threshold) {
                    Function0 function0 = this.onLoadMore;
                    // A null callback makes the block a no-op.
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.items.size() - this.firstVisible < this.threshold) {
                    Function0 function02 = this.onLoadMore;
                    if (function02 != null) {
                        function02.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
