/*
 * Two helpers: one picks which Preferences store serves a key, and one converts a time point to a
 * single nanosecond count.
 */
package app.model3;

import app.bean.LazySerializerFactory;
import kotlin.Lazy;
import app.model2.AppGlobals;
import app.network.config.TimePoint;
import app.prefs.Preferences;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class DurationUtils {
    public static final Lazy jsonLazy$delegate = UiHelpersKt.unsafeLazy(new LazySerializerFactory(25));

    public static final Preferences jsonFor(PrefKey prefKey) {
        Intrinsics.checkNotNullParameter(prefKey, "<this>");
        // Keys marked encrypted use the lazily created store; all other keys use the global
        // avatarSource store.
        if (prefKey.encrypted) {
            return (Preferences) jsonLazy$delegate.getValue();
        }
        return AppGlobals.instance.avatarSource;
    }

    public static final long getToNanos(TimePoint timePoint) {
        Intrinsics.checkNotNullParameter(timePoint, "<this>");
        // Example: 2 seconds and 500 nanos give 2,000,000,500. A long overflows, and wraps, once
        // epochSeconds passes about 9.22 billion.
        return timePoint.epochSeconds * 1000000000L + timePoint.nanos;
    }
}
