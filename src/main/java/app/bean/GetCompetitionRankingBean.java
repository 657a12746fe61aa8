/*
 * Carries a competition id, an item and three long values, can be decoded by
 * kotlinx.serialization, and compares by value. The decoding constructor requires all five fields,
 * while the plain constructor takes them as given. equals, hashCode and toString cover the same
 * five fields in the same order.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetCompetitionRankingBean {
    public static final GetCompetitionRankingBeanCompanion Companion = new GetCompetitionRankingBeanCompanion();
    public final long avg;
    public final String competitionId;
    public final long created;
    public final String item;
    public final long limit;

    // Each bit of seen marks a field that was present in the decoded input.
    public GetCompetitionRankingBean(int seen, String competitionId, String item, long avg, long created, long limit) {
        // Mask 31 covers bits 1, 2, 4, 8 and 16 for competitionId, item, avg, created and limit.
        // Seen 15 means limit was absent, so decoding throws.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, GetCompetitionRankingBeanSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.competitionId = competitionId;
            this.item = item;
            this.avg = avg;
            this.created = created;
            this.limit = limit;
        }
    }

    /**
     * Performs no checks, although hashCode later dereferences both strings.
     */
    public GetCompetitionRankingBean(String competitionId, String item, long avg, long created, long limit) {
        this.competitionId = competitionId;
        this.item = item;
        this.avg = avg;
        this.created = created;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetCompetitionRankingBean)) {
            return false;
        } else {
            GetCompetitionRankingBean bean = (GetCompetitionRankingBean) other;
            if (!Intrinsics.areEqual(this.competitionId, bean.competitionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.item, bean.item)) {
                return false;
            } else if (this.avg != bean.avg) {
                return false;
            } else if (this.created != bean.created) {
                return false;
            } else if (this.limit != bean.limit) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // competitionId and item must be non-null. Long.hashCode XORs the high and low 32 bits, so
        // a small non-negative value such as limit 20 adds 20.
        int result = this.competitionId.hashCode() * 31;
        result = (result + this.item.hashCode()) * 31;
        result = (result + Long.hashCode(this.avg)) * 31;
        result = (result + Long.hashCode(this.created)) * 31;
        return Long.hashCode(this.limit) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GetCompetitionRankingBean(competitionId=");
        builder.append(this.competitionId);
        builder.append(", item=");
        builder.append(this.item);
        builder.append(", avg=");
        builder.append(this.avg);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(")");
        return builder.toString();
    }
}
