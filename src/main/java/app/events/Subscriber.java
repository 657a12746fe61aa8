package app.events;

import java.util.HashMap;
import java.util.Map;

/**
 * A subscriber whose entry keeps a flag per key (app.compose.lambda.ComposeLambda kind 7 flips
 * them through SubscriberHolder).
 */
public final class Subscriber {
    public final Entry entry = new Entry();

    /** The subscriber's values by key. */
    public static final class Entry {
        public final Map store = new HashMap();

        public void set(Object key, Object value) {
            store.put(key, value);
        }
    }
}
