/*
 * A singleton statistic key. Its serializer comes from StatisticsKeyFactory case 3, is produced
 * when serializer() is first called and is reused afterwards. Publication mode stores a single
 * value even under contention.
 */
package app.sort;

import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class MeanKey extends Statistic {
    public static final MeanKey INSTANCE;
    public static final Object cachedSerializer;

    static {
        MeanKey meanKey = new MeanKey("Mean", 0);
        INSTANCE = meanKey;
        cachedSerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new StatisticsKeyFactory(3));
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((Lazy) cachedSerializer).getValue();
    }

    public MeanKey(String name, int flags) {
        super(name, flags);
    }
}
