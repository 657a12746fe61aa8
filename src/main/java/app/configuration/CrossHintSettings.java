/*
 * Wraps one CalendarEvent, type, as a serializable setting. Its serializer is created lazily and
 * shared through the static childSerializers array, which CrossHintSettingsSerializer reads.
 */
package app.configuration;

import app.model.CalendarEvent;
import app.ui.compose.ConfigSerializerProvider;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CrossHintSettings implements Setting {
    public static final CrossHintSettingsCompanion Companion = new CrossHintSettingsCompanion();
    /**
     * With PUBLICATION mode, concurrent first reads may each build the serializer, but only one
     * published value is kept. Slot 0 matches element 0.
     */
    public static final Lazy[] childSerializers = {UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider(26))};
    public final CalendarEvent type;

    /**
     * Used by deserialization. It throws through throwMissingFieldException when bit 0 of seen is
     * clear, so calendarEvent is stored only when the input carried it.
     */
    public CrossHintSettings(int seen, CalendarEvent calendarEvent) {
        if (1 == (seen & 1)) {
            this.type = calendarEvent;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CrossHintSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public CrossHintSettings(CalendarEvent calendarEvent) {
        Intrinsics.checkNotNullParameter(calendarEvent, "type");
        this.type = calendarEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossHintSettings)) {
            return false;
        }
        // Compares type by reference identity, not by equals.
        if (this.type != ((CrossHintSettings) obj).type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "CrossHintSettings(type=" + this.type + ")";
    }
}
