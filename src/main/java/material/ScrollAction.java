package material;

import focus.FocusTarget;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import lazylist.LazyListState;

import ranges.PageRange;

/**
 * The coroutine that scrolls a list to an index within its bounds. How it moves the list and the
 * focus is not known from its one caller, so it completes at once.
 */
public final class ScrollAction implements Function2 {
    public final LazyListState listState;
    public final int index;
    public final PageRange bounds;
    public final FocusTarget focus;

    public ScrollAction(LazyListState listState, int index, PageRange bounds, FocusTarget focus, Continuation completion) {
        this.listState = listState;
        this.index = index;
        this.bounds = bounds;
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
