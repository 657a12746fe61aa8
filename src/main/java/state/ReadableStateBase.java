package state;

import com.arkivanov.decompose.Cancellation;

import kotlin.jvm.functions.Function1;

import subscription.Subscription;

/**
 * Current value plus a way to subscribe collectors to it: decompose's Value, which the screens
 * subscribe to as Compose state and read under its obfuscated name (s5.b_2).
 */
public abstract class ReadableStateBase extends s5.b_2 {
    public abstract Object getValue();

    public abstract Subscription collect(Function1 collector);

    @Override
    public Object a() {
        return getValue();
    }

    @Override
    public Cancellation b(Function1 observer) {
        Subscription subscription = collect(observer);
        return subscription::cancel;
    }

    @Override
    public Cancellation subscribe(Function1 observer) {
        return collect(observer);
    }
}
