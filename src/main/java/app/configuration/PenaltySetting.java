/*
 * Wraps one Penalty as a serializable setting. The Penalty serializer is kept in the static
 * childSerializers array and created on first access in PUBLICATION mode.
 */
package app.configuration;

import app.puzzle.settings.Penalty;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PenaltySetting implements Setting {
    public static final PenaltySettingCompanion Companion = new PenaltySettingCompanion();
    public static final Lazy[] childSerializers = {UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15))};
    public final Penalty penalty;

    /**
     * Deserialization constructor. When bit 0 of seen is clear, for example seen 0, it throws a
     * missing-field error built from PenaltySettingSerializer's descriptor; otherwise it stores
     * penalty as given.
     */
    public PenaltySetting(int seen, Penalty penalty) {
        if (1 == (seen & 1)) {
            this.penalty = penalty;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PenaltySettingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Rejects a null penalty through checkNotNullParameter before storing it.
     */
    public PenaltySetting(Penalty penalty) {
        Intrinsics.checkNotNullParameter(penalty, "penalty");
        this.penalty = penalty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PenaltySetting)) {
            return false;
        }
        // Compares penalty by reference.
        if (this.penalty != ((PenaltySetting) obj).penalty) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.penalty.hashCode();
    }

    @Override
    public final String toString() {
        return "PenaltySetting(penalty=" + this.penalty + ")";
    }
}
