/*
 * A singleton statistic key. Its serializer comes from StatisticsKeyFactory case 1, is built on
 * the first serializer() call and is then reused. Publication mode may let racing threads each
 * build one, but only one result is kept.
 */
package app.sort;

import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class BestKey extends Statistic {
    public static final BestKey INSTANCE;
    public static final Object cachedSerializer;

    static {
        BestKey bestKey = new BestKey("Best", 0);
        INSTANCE = bestKey;
        cachedSerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new StatisticsKeyFactory(1));
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((Lazy) cachedSerializer).getValue();
    }

    public BestKey(String name, int flags) {
        super(name, flags);
    }
}
