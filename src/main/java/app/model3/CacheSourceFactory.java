package app.model3;

import kotlin.jvm.functions.Function1;
import app.state.StateEmitter;
import app.state2.CollectFlow;
import app.state2.Collector;
import app.state3.ReadableFlow;
import app.state4.FlowAdapter;
import state.ReadableStateBase;

public final class CacheSourceFactory extends ReadableStateBase {
    public final StateEmitter source;

    public CacheSourceFactory(StateEmitter source) {
        this.source = source;
    }

    /**
     * Reads the tracker's current value directly, without registering a collector.
     */
    @Override
    public final Object getValue() {
        return this.source.tracker.current;
    }

    /**
     * Each call wraps the callback in a new Collector and attaches it to the tracker.
     */
    @Override
    public final ReadableFlow collect(Function1 oneArgFunction) {
        Collector collector = new Collector(oneArgFunction);
        StateEmitter source = this.source;
        CollectFlow flow = source.tracker.collectWith(collector);
        return new FlowAdapter(flow, 14);
    }
}
