package state;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.Value;

import kotlin.jvm.functions.Function1;

import subscription.Subscription;

/**
 * Current value plus a way to subscribe collectors to it: decompose's Value, which the screens
 * subscribe to as Compose state.
 */
public abstract class ReadableStateBase extends Value {
    public abstract Object getValue();

    public abstract Subscription collect(Function1 collector);

    @Override
    public Cancellation subscribe(Function1 observer) {
        return collect(observer);
    }
}
