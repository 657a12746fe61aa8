package app.session;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import o0.MutableStateHolder;
import snapshot.CounterState;
import ui.overscroll.InputSource;

/**
 * State of a list that scrolls item by item (LazyListState gives the item count). position holds the
 * current item and how far the list sits past it, as a fraction of one item; layoutInfo is the last
 * layout, LazyListDefaults.defaultConfig before any. targetIndexState is the item shown while a scroll
 * runs, animationTargetState the item a scroll to an item aims at (-1 for none), anchorIndex the first
 * visible item and forwardState whether the last scroll went forward.
 */
public abstract class AlgorithmSessionStore {
    public final SessionRepository position;
    public final PagerScrollState scrollState = new PagerScrollState(this);
    public final CounterState targetIndexState;
    public final CounterState animationTargetState = new o0.E0_2(-1);
    public final MutableStateHolder forwardState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    public UnitDensity density = LazyListDefaults.unitDensity;
    public MoveDown layoutInfo = LazyListDefaults.defaultConfig;
    public int anchorIndex;

    public AlgorithmSessionStore(int firstIndex, float offsetFraction) {
        this.position = new SessionRepository(firstIndex, offsetFraction, this);
        this.targetIndexState = new o0.E0_2(firstIndex);
        this.anchorIndex = firstIndex;
    }

    public abstract int getItemCount();

    public final MoveDown getLayoutInfo() {
        return this.layoutInfo;
    }

    public final float getItemSizeWithSpacing() {
        return getLayoutInfo().itemSize + getLayoutInfo().itemSpacing;
    }

    /** index kept within the items: 0 when there are none. */
    public final int coerceIndex(int index) {
        return Math.max(0, Math.min(index, getItemCount() - 1));
    }

    /**
     * Moves straight to item index with the given offset fraction (null for 0); nothing suspends, so
     * the continuation is not used.
     */
    public final Object scrollToItem(int index, Float offsetFraction, Continuation continuation) {
        int target = coerceIndex(index);
        this.position.setCurrentIndex(target);
        this.position.setOffsetFraction(offsetFraction == null ? 0.0F : offsetFraction.floatValue());
        this.anchorIndex = target;
        this.targetIndexState.setIntValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs block with the scroll state as its scope; the scroll counts as running until block returns
     * or suspends. priority is not used: scrolls are not ranked against each other here.
     */
    public static Object scroll(AlgorithmSessionStore store, InputSource priority, Uc.SuspendLambda block, Continuation continuation) {
        PagerScrollState state = store.scrollState;
        state.scrolling = true;
        try {
            return ((Function2) block).invoke(state, continuation);
        } finally {
            state.scrolling = false;
        }
    }
}
