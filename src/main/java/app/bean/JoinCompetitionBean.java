/*
 * Holds a count and a list of scrambles that kotlinx.serialization decodes. Both fields are
 * required, and equality and hashing use both.
 */
package app.bean;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JoinCompetitionBean {
    public static final ScoreBeanCompanion Companion = new ScoreBeanCompanion();
    /**
     * Only index 1, the scrambles list, gets a serializer, built lazily on first use; index 0, the
     * int count, holds null.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1))};
    public final int count;
    public final List scrambles;

    // Each bit of seen marks a field that was present in the decoded input.
    public JoinCompetitionBean(int seen, int count, List scrambles) {
        // Mask 3 covers count (bit 1) and scrambles (bit 2); seen 1 or 2 throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, JoinCompetitionBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.count = count;
            this.scrambles = scrambles;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JoinCompetitionBean)) {
            return false;
        } else {
            JoinCompetitionBean bean = (JoinCompetitionBean) other;
            if (this.count != bean.count) {
                return false;
            } else if (!Intrinsics.areEqual(this.scrambles, bean.scrambles)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes count * 31 plus the list hash. For example, count 2 with an empty List gives 62
        // + 1 = 63, because an empty List hashes to 1.
        return this.scrambles.hashCode() + Integer.hashCode(this.count) * 31;
    }

    @Override
    public final String toString() {
        return "JoinCompetitionBean(count=" + this.count + ", scrambles=" + this.scrambles + ")";
    }
}
