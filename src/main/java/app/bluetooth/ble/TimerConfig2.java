/*
 * Stateless singleton MainConfig whose equality is by type and whose serializer is built lazily by
 * LazyFactory index 0.
 */
package app.bluetooth.ble;

import kotlinx.serialization.Serializable;
import Nd.ValueSerializer;
import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class TimerConfig2 implements MainConfig {
    public static final TimerConfig2 INSTANCE = new TimerConfig2();
    public static final Object cachedSerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(0));

    /**
     * Any TimerConfig2 equals any other, so the fixed hash keeps equals and hashCode consistent.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TimerConfig2);
    }

    public final int hashCode() {
        return -337709842;
    }

    /**
     * Under PUBLICATION mode, concurrent first calls may each build a serializer, but all callers
     * receive the one published value.
     */
    public final ValueSerializer serializer() {
        return (ValueSerializer) ((Lazy) cachedSerializer).getValue();
    }

    public final String toString() {
        return "Timer";
    }
}
