/*
 * Holds one user's ranking entry: id, times, best and share lists, average, creation time, cube
 * name, rank, item and two optional flags. Equality, hashing and text all cover all eleven fields.
 * The mask constructor requires the first nine fields and leaves pb and bestPb null whenever their
 * bits are clear. The Lazy array supplies serializers only for the three list fields.
 */
package app.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CompetitionUserRankingBean {
    public static final CompetitionUserRankingBeanCompanion Companion = new CompetitionUserRankingBeanCompanion();

    // Lazily created serializers for the list fields, indexed by element position
    public static final kotlin.Lazy[] childSerializers;
    public final String userId;
    public final List times;
    public final long avg;
    public final List best;
    public final long created;
    public final List share;
    public final String cubeName;
    public final int ranking;
    public final String item;
    /**
     * Boxed so that an absent flag can be null; kept only when mask bit 9 (512) is set.
     */
    public final Boolean pb;
    public final Boolean bestPb;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots match field positions and mask bits, so times, best and share sit at 1, 3 and 5.
        // Every other slot is null.
        childSerializers = new kotlin.Lazy[]{null, H4.g_2.T(mode, new SerializerProvider2(4)), null, H4.g_2.T(mode, new SerializerProvider2(5)), null, H4.g_2.T(mode, new SerializerProvider2(6)), null, null, null, null, null};
    }

    public CompetitionUserRankingBean(int mask, String userId, List times, long avg, List best, long created, List share, String cubeName, int ranking, String item, Boolean pb, Boolean bestPb) {
        // the first nine fields are required; pb and bestPb are optional
        if (511 != (mask & 511)) {
            // 511 covers bits 0 to 8, userId through item. When any of them is clear, the mask,
            // 511 and the descriptor go to Rd.Z_2.l, and the throw stops the object from being
            // built.
            Rd.Z_2.l(mask, 511, CompetitionUserRankingBeanSerializer.instance.d());
            throw null;
        }
        this.userId = userId;
        this.times = times;
        this.avg = avg;
        this.best = best;
        this.created = created;
        this.share = share;
        this.cubeName = cubeName;
        this.ranking = ranking;
        this.item = item;
        // Bits 9 and 10 are tested separately from 511. Mask 1535 (511 | 1024) leaves pb null but
        // keeps bestPb. With bit 9 clear, a non-null pb argument is discarded.
        if ((mask & 512) == 0) {
            this.pb = null;
        } else {
            this.pb = pb;
        }
        if ((mask & 1024) == 0) {
            this.bestPb = null;
        } else {
            this.bestPb = bestPb;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // avg, created and ranking compare as primitives, and the remaining fields go through
        // Intrinsics.areEqual. The field set must match hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionUserRankingBean)) {
            return false;
        }
        CompetitionUserRankingBean competitionUserRankingBean = (CompetitionUserRankingBean) obj;
        if (!Intrinsics.areEqual(this.userId, competitionUserRankingBean.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.times, competitionUserRankingBean.times)) {
            return false;
        }
        if (this.avg != competitionUserRankingBean.avg) {
            return false;
        }
        if (!Intrinsics.areEqual(this.best, competitionUserRankingBean.best)) {
            return false;
        }
        if (this.created != competitionUserRankingBean.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.share, competitionUserRankingBean.share)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cubeName, competitionUserRankingBean.cubeName)) {
            return false;
        }
        if (this.ranking != competitionUserRankingBean.ranking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, competitionUserRankingBean.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pb, competitionUserRankingBean.pb)) {
            return false;
        }
        return Intrinsics.areEqual(this.bestPb, competitionUserRankingBean.bestPb);
    }

    @Override
    public final int hashCode() {
        // userId is dereferenced directly, so it must be non-null; share, pb and bestPb add 0 when
        // null. Each step multiplies by 31 in the same field order as equals, so a new field must
        // be added to both.
        int result = u.C_2.d(Z3.a_2.b(u.C_2.d(Z3.a_2.b(this.userId.hashCode() * 31, 31, this.times), 31, this.avg), 31, this.best), 31, this.created);
        List list = this.share;
        int result2 = J2.e0_2.a((result + (list == null ? 0 : list.hashCode())) * 31, 31, this.cubeName);
        int result3 = J2.e0_2.a(u.C_2.c(this.ranking, result2, 31), 31, this.item);
        Boolean pb = this.pb;
        int result4 = (result3 + (pb == null ? 0 : pb.hashCode())) * 31;
        Boolean bestPb = this.bestPb;
        return result4 + (bestPb != null ? bestPb.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CompetitionUserRankingBean(userId=");
        builder.append(this.userId);
        builder.append(", times=");
        builder.append(this.times);
        builder.append(", avg=");
        builder.append(this.avg);
        builder.append(", best=");
        builder.append(this.best);
        // From here the labels are split across helper calls (created and share here, ranking,
        // item and pb below). Renaming a field means editing the literal strings passed to them.
        J2.e0_2.x(builder, ", created=", this.created, ", share=");
        builder.append(this.share);
        builder.append(", cubeName=");
        builder.append(this.cubeName);
        builder.append(", ranking=");
        da.r_2.u(builder, this.ranking, ", item=", this.item, ", pb=");
        builder.append(this.pb);
        builder.append(", bestPb=");
        builder.append(this.bestPb);
        builder.append(")");
        return builder.toString();
    }
}
