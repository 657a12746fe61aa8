/*
 * Stateless singleton MainConfig whose equality is by type and whose serializer comes from a lazy
 * holder fed by StatisticsKeyFactory(29).
 */
package app.bluetooth.ble;

import kotlinx.serialization.Serializable;
import Nd.ValueSerializer;
import app.sort.StatisticsKeyFactory;
import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SolvesConfig2 implements MainConfig {
    public static final SolvesConfig2 INSTANCE = new SolvesConfig2();
    public static final Object cachedSerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new StatisticsKeyFactory(29));

    /**
     * Any SolvesConfig2 equals any other, so a fixed hash keeps equals and hashCode consistent.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SolvesConfig2);
    }

    public final int hashCode() {
        return -1902172277;
    }

    /**
     * Under PUBLICATION mode, concurrent first calls may each run the factory, but every caller
     * gets the single value that was published.
     */
    public final ValueSerializer serializer() {
        return (ValueSerializer) ((Lazy) cachedSerializer).getValue();
    }

    public final String toString() {
        return "Solves";
    }
}
