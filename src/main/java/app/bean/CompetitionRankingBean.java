/*
 * Holds one competition ranking entry of 22 fields, with value equality, hashing and text form
 * over all of them in declaration order. Decoded instances come from the mask-taking constructor,
 * where each bit of mask stands for one field by its index (id is bit 0, productionStatus bit 21).
 * Eight fields must be present, and the rest fall back to defaults when their bit is clear. The
 * static serializers array runs parallel to those indices and has an entry only for list-typed
 * fields.
 */
package app.bean;

import app.locale.ShaderUtils;
import hashing.Hashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.CursorHelpers;

@kotlinx.serialization.Serializable
public final class CompetitionRankingBean {
    public static final CompetitionRankingBeanCompanion Companion = new CompetitionRankingBeanCompanion();
    /**
     * Slot i belongs to field i. Only times (3), best (5), share (7), atUsers (12) and tags (13)
     * have an entry, each a kotlin.Lazy created with LazyThreadSafetyMode.PUBLICATION. The 22
     * slots must stay aligned with the field order whenever fields change.
     */
    public static final kotlin.Lazy[] serializers = {null, null, null, H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(24)), null, H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(25)), null, H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(26)), null, null, null, null, H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(27)), H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(28)), null, null, null, null, null, null, null, null};

    public final String id;

    public final String userId;

    public final String competitionId;

    public final List times;

    /**
     * avg and created are primitive longs with no null state, so equals compares them directly and
     * the decoding mask requires both.
     */
    public final long avg;

    public final List best;

    public final long created;

    public final List share;

    public final String cubeName;

    public final String method;

    public final Boolean pb;

    public final Boolean bestPb;

    public final List atUsers;

    public final List tags;

    public final PostContentBean content;

    public final String language;

    public final Integer upCount;

    public final Integer downCount;

    public final Integer status;

    public final Integer commentCount;

    public final String productionId;

    /**
     * productionStatus becomes -1 and productionId an empty string when their keys are absent;
     * these are the only two defaults here that are not null.
     */
    public final int productionStatus;

    /**
     * Compares fields one by one in declaration order and returns false at the first mismatch.
     * Reference fields go through Intrinsics.areEqual, so two nulls count as equal. Lists compare
     * by List.equals, so element order matters.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionRankingBean)) {
            return false;
        }
        CompetitionRankingBean competitionRankingBean = (CompetitionRankingBean) other;
        if (!Intrinsics.areEqual(this.id, competitionRankingBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, competitionRankingBean.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competitionId, competitionRankingBean.competitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.times, competitionRankingBean.times)) {
            return false;
        }
        if (this.avg != competitionRankingBean.avg) {
            return false;
        }
        if (!Intrinsics.areEqual(this.best, competitionRankingBean.best)) {
            return false;
        }
        if (this.created != competitionRankingBean.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.share, competitionRankingBean.share)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cubeName, competitionRankingBean.cubeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, competitionRankingBean.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pb, competitionRankingBean.pb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bestPb, competitionRankingBean.bestPb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.atUsers, competitionRankingBean.atUsers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, competitionRankingBean.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, competitionRankingBean.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, competitionRankingBean.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upCount, competitionRankingBean.upCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downCount, competitionRankingBean.downCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, competitionRankingBean.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentCount, competitionRankingBean.commentCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productionId, competitionRankingBean.productionId)) {
            return false;
        }
        return this.productionStatus == competitionRankingBean.productionStatus;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the usual 31-multiplier chain in field order: each step adds a
        // field's hash, 0 for a null field, then multiplies by 31. Some steps are done by helper
        // calls, and productionStatus is added last without a multiply. id.hashCode() is called
        // directly, so id must be non-null here. Example for the inline steps: if cubeNameHash
        // were 10 and method null, methodHash is (10 + 0) * 31 = 310.
        int userIdHash = CursorHelpers.mixHash(this.id.hashCode() * 31, 31, this.userId);
        String competitionId = this.competitionId;
        int avgHash = Hashing.mixLong(ShaderUtils.combineHash((userIdHash + (competitionId == null ? 0 : competitionId.hashCode())) * 31, 31, this.times), 31, this.avg);
        int createdHash = Hashing.mixLong(ShaderUtils.combineHash(avgHash, 31, this.best), 31, this.created);
        List share = this.share;
        int cubeNameHash = CursorHelpers.mixHash((createdHash + (share == null ? 0 : share.hashCode())) * 31, 31, this.cubeName);
        String method = this.method;
        int methodHash = (cubeNameHash + (method == null ? 0 : method.hashCode())) * 31;
        Boolean pb = this.pb;
        int pbHash = (methodHash + (pb == null ? 0 : pb.hashCode())) * 31;
        Boolean bestPb = this.bestPb;
        int bestPbHash = (pbHash + (bestPb == null ? 0 : bestPb.hashCode())) * 31;
        List atUsers = this.atUsers;
        int atUsersHash = (bestPbHash + (atUsers == null ? 0 : atUsers.hashCode())) * 31;
        List tags = this.tags;
        int tagsHash = (atUsersHash + (tags == null ? 0 : tags.hashCode())) * 31;
        PostContentBean content = this.content;
        int contentHash = (tagsHash + (content == null ? 0 : content.hashCode())) * 31;
        String language = this.language;
        int languageHash = (contentHash + (language == null ? 0 : language.hashCode())) * 31;
        Integer upCount = this.upCount;
        int upCountHash = (languageHash + (upCount == null ? 0 : upCount.hashCode())) * 31;
        Integer downCount = this.downCount;
        int downCountHash = (upCountHash + (downCount == null ? 0 : downCount.hashCode())) * 31;
        Integer status = this.status;
        int statusHash = (downCountHash + (status == null ? 0 : status.hashCode())) * 31;
        Integer commentCount = this.commentCount;
        return Integer.hashCode(this.productionStatus) + CursorHelpers.mixHash((statusHash + (commentCount == null ? 0 : commentCount.hashCode())) * 31, 31, this.productionId);
    }

    @Override
    public final String toString() {
        // Produces data-class style text, CompetitionRankingBean(id=..., userId=..., ...,
        // productionStatus=...), with fields in declaration order; null fields print as null
        // through StringBuilder.append.
        StringBuilder sb = CursorHelpers.newBuilder("CompetitionRankingBean(id=", this.id, ", userId=", this.userId, ", competitionId=");
        sb.append(this.competitionId);
        sb.append(", times=");
        sb.append(this.times);
        sb.append(", avg=");
        sb.append(this.avg);
        sb.append(", best=");
        sb.append(this.best);
        CursorHelpers.appendLong(sb, ", created=", this.created, ", share=");
        sb.append(this.share);
        sb.append(", cubeName=");
        sb.append(this.cubeName);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", pb=");
        sb.append(this.pb);
        sb.append(", bestPb=");
        sb.append(this.bestPb);
        sb.append(", atUsers=");
        sb.append(this.atUsers);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", upCount=");
        sb.append(this.upCount);
        sb.append(", downCount=");
        sb.append(this.downCount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", productionId=");
        sb.append(this.productionId);
        sb.append(", productionStatus=");
        return ShaderUtils.appendIntAndString(this.productionStatus, ")", sb);
    }

    // Deserialization constructor; the bits of mask mark the fields that were read.
    public CompetitionRankingBean(int mask, int productionStatus, long avg, long created, Boolean pb, Boolean bestPb, Integer upCount, Integer downCount, Integer status, Integer commentCount, String id, String userId, String competitionId, String cubeName, String method, String language, String productionId, List times, List best, List share, List atUsers, List tags, PostContentBean content) {
        // 507 is bits 0, 1, 3, 4, 5, 6, 7 and 8 (1+2+8+16+32+64+128+256): id, userId, times, avg,
        // best, created, share and cubeName. If any of these is missing, mask, 507 and the
        // descriptor go to Rd.Z_2.l, and the throw after it stops construction. Example: mask 505
        // lacks bit 1 (userId) and takes this branch.
        if (507 != (mask & 507)) {
            Rd.Z_2.l(mask, 507, CompetitionRankingBeanSerializer.INSTANCE.d());
            throw null;
        }
        // Required fields are stored as passed, with no null check in this constructor.
        this.id = id;
        this.userId = userId;
        // competitionId is the only optional field before method. A clear bit 2 (value 4) yields
        // null even if a value was passed in.
        if ((mask & 4) == 0) {
            this.competitionId = null;
        } else {
            this.competitionId = competitionId;
        }
        this.times = times;
        this.avg = avg;
        this.best = best;
        this.created = created;
        this.share = share;
        this.cubeName = cubeName;
        // From method (bit 9, value 512) through commentCount (bit 19, value 524288), each absent
        // field becomes null.
        if ((mask & 512) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((mask & 1024) == 0) {
            this.pb = null;
        } else {
            this.pb = pb;
        }
        if ((mask & 2048) == 0) {
            this.bestPb = null;
        } else {
            this.bestPb = bestPb;
        }
        if ((4096 & mask) == 0) {
            this.atUsers = null;
        } else {
            this.atUsers = atUsers;
        }
        if ((8192 & mask) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((mask & 16384) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((32768 & mask) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((65536 & mask) == 0) {
            this.upCount = null;
        } else {
            this.upCount = upCount;
        }
        if ((131072 & mask) == 0) {
            this.downCount = null;
        } else {
            this.downCount = downCount;
        }
        if ((262144 & mask) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((524288 & mask) == 0) {
            this.commentCount = null;
        } else {
            this.commentCount = commentCount;
        }
        // Bit 20 (value 1048576) guards productionId, which falls back to an empty string instead
        // of null.
        if ((1048576 & mask) == 0) {
            this.productionId = "";
        } else {
            this.productionId = productionId;
        }
        // Bit 21 (value 2097152) guards productionStatus; when the key is absent the field holds
        // -1.
        if ((2097152 & mask) == 0) {
            this.productionStatus = -1;
        } else {
            this.productionStatus = productionStatus;
        }
    }
}
