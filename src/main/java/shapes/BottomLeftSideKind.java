package shapes;

import kotlin.collections.MapsKt;

import state.StateFlowImpl;

import subscription.Subscription;

/**
 * The subscription StateFlowImpl.collect returns (tag 26): cancel removes the collector, under the
 * state's lock, so it gets no further values.
 */
public final class BottomLeftSideKind implements Subscription {
    public final int tag;
    public final Object owner;
    public final Object target;

    public BottomLeftSideKind(int tag, Object owner, Object target) {
        this.tag = tag;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void cancel() {
        StateFlowImpl state = (StateFlowImpl) this.owner;
        synchronized (state.lock) {
            state.collectors = MapsKt.minus(state.collectors, this.target);
        }
    }
}
