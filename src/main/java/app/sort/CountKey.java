/*
 * A singleton statistic key. Its serializer comes from StatisticsKeyFactory case 2 and is created
 * on the first serializer() call, then reused. Publication mode keeps a single stored result even
 * if threads race.
 */
package app.sort;

import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class CountKey extends Statistic {
    public static final CountKey INSTANCE;
    public static final Object cachedSerializer;

    static {
        CountKey countKey = new CountKey("Count", 0);
        INSTANCE = countKey;
        cachedSerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new StatisticsKeyFactory(2));
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((Lazy) cachedSerializer).getValue();
    }

    public CountKey(String name, int flags) {
        super(name, flags);
    }
}
