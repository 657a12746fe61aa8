/*
 * Holds four required fields, competitionId, item, times and steps, as a serializable setting with
 * value equality. The only constructor takes a presence mask and fails unless all four bits are
 * set. The times list uses a lazily created serializer at slot 2 of childSerializers.
 */
package app.configuration;

import java.util.List;

import app.ui4.UiHelpersKt;
import app.locale.ShaderUtils;
import app.cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ToCompetitionResult implements Setting {
    public static final ToCompetitionResultCompanion Companion = new ToCompetitionResultCompanion();
    /**
     * Indexed by element. Slots 0, 1 and 3 stay null because those strings use StringSerializer
     * directly, while slot 2 holds the PUBLICATION-mode Lazy for times.
     */
    public static final Lazy[] childSerializers = {null, null, UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), null};
    public final String competitionId;
    public final String item;
    public final List times;
    public final String steps;

    /**
     * Parameters come in the order competitionId, item, steps, times, which differs from the
     * element order (times is 2, steps is 3). Mask 15 covers bits 0 to 3. Example: without steps,
     * seen is 7, and 7 & 15 = 7 is not 15, so it throws.
     */
    public ToCompetitionResult(int seen, String competitionId, String item, String steps, List times) {
        if (15 == (seen & 15)) {
            this.competitionId = competitionId;
            this.item = item;
            this.times = times;
            this.steps = steps;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 15, ToCompetitionResultSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToCompetitionResult)) {
            return false;
        }
        ToCompetitionResult toCompetitionResult = (ToCompetitionResult) obj;
        if (!Intrinsics.areEqual(this.competitionId, toCompetitionResult.competitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, toCompetitionResult.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.times, toCompetitionResult.times)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, toCompetitionResult.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from competitionId's hash times 31, folds in item and then times with 31 passed
        // to each step, and adds steps' hash last, so every field that equals compares
        // contributes.
        return this.steps.hashCode() + ShaderUtils.combineHash(CursorHelpers.combineHash(this.competitionId.hashCode() * 31, 31, this.item), 31, this.times);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CursorHelpers.builderOf("ToCompetitionResult(competitionId=", this.competitionId, ", item=", this.item, ", times=");
        builder.append(this.times);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(")");
        return builder.toString();
    }
}
