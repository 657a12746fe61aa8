package app.rx;

import app.compose.lambda2.SwitchLambda;
import app.heartbeat.BrushFactory;
import subscription.Subscription;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import state.ReadableStateBase;

/**
 * Maps the values of an upstream state with a mapping function.
 *
 * <p>Keeps the last upstream value and its mapped result, so the mapping function only runs again when the
 * upstream value is a different object.
 */
public final class CachedMapping extends ReadableStateBase {
    public final ReadableStateBase upstream;
    public final Function1 mapper;

    public final BrushFactory lock = new BrushFactory(14);
    public Object lastInput;
    public Object lastOutput;

    public CachedMapping(ReadableStateBase upstream, Function1 mapper) {
        super();
        Intrinsics.checkNotNullParameter(upstream, "upstream");
        this.upstream = upstream;
        this.mapper = mapper;
        // The cache is filled at construction, so the mapper runs once here even if getValue is
        // never called.
        lastInput = upstream.getValue();
        lastOutput = mapper.invoke(lastInput);
    }

    @Override
    public Object getValue() {
        return mapValue(upstream.getValue());
    }

    @Override
    public Subscription collect(Function1 collector) {
        // Subscribes to the upstream state, not to this one, and returns the upstream's
        // subscription.
        SwitchLambda wrapper = new SwitchLambda(27,collector,this);
        return upstream.collect(wrapper);
    }

    public final Object mapValue(Object input) {
        // The lock keeps lastInput and lastOutput updated as a pair, so a reader never gets an
        // output from a different input.
        synchronized (lock) {
            // This is an identity check, not equals. An equal but distinct upstream object still
            // runs the mapper again.
            if (input != lastInput) {
                lastInput = input;
                lastOutput = mapper.invoke(lastInput);
            }
            return lastOutput;
        }
    }
}
