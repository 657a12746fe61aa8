/*
 * Holds one competition time record as an immutable, serializable value with twenty-two
 * properties. The serializer builds it through the bit-mask constructor. Bits 0–7 and 9 of the
 * mask must all be set, and every other bit decides whether its property keeps the decoded
 * argument or falls back to null (or 0 for index). The static typeSerializers array supplies
 * element serializers for the list-typed slots. equals, hashCode and toString walk the properties
 * in one fixed order, so a new property must be added to all three.
 */
package app.bean;

import app.cursor.CursorHelpers;
import app.hashing.Hashing;
import app.locale.ShaderUtils;
import app.ui4.UiHelpersKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CompetitionTimeDetailBean {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    // Lazily created serializers for the list properties, indexed by element position.
    public static final kotlin.Lazy[] typeSerializers;
    public final List<String> atUsers;
    public final long avg;
    public final List<Long> best;
    public final Boolean bestPb;
    public final String competitionId;
    public final PostContentBean content;
    public final long created;
    public final String cubeName;
    public final Integer doubtCount;
    public final String id;
    public final String item;
    public final String language;
    public final Integer commentCount;
    public final String method;
    public final Boolean pb;
    public final List<Long> share;
    public final List<String> tags;
    public final List<Long> times;
    public final Integer upCount;
    public final String userId;
    public final int index;
    public final Integer status;

    static {
        // PUBLICATION mode lets several threads run a factory at once but keeps only the first
        // published value, so each Lazy slot settles on a single serializer instance.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        kotlin.Lazy listSerializer = UiHelpersKt.createLazy(
                mode, new SerializerFactory2(29)
        );
        // Slots line up with element positions. Slots 8, 19 and 20 sit at the bits the constructor
        // tests for share, atUsers and tags, and a null slot is a position with no entry here.
        typeSerializers = new kotlin.Lazy[]{
                null, null, null, null, listSerializer, null,
                UiHelpersKt.createLazy(mode, new SerializerProvider2(0)), null,
                UiHelpersKt.createLazy(mode, new SerializerProvider2(1)), null,
                null, null, null, null, null, null,
                null, null, null,
                UiHelpersKt.createLazy(mode, new SerializerProvider2(2)),
                UiHelpersKt.createLazy(mode, new SerializerProvider2(3)),
                null
        };
    }

    // Used by the serializer; bitMask tells which elements were present in the input.
    public CompetitionTimeDetailBean(
            int bitMask, int index, long avg, long created, Boolean pb, Boolean bestPb,
            Integer upCount, Integer doubtCount, Integer status, Integer commentCount,
            String id, String competitionId, String userId, String item, String cubeName,
            String method, String language, List<Long> times, List<Long> best, List<Long> share,
            List<String> atUsers, List<String> tags, PostContentBean content
    ) {
        // 0x2ff sets bits 0–7 plus bit 9, which are the nine properties assigned below without a
        // check (id through created, and cubeName). A mask of 0x6ff passes and keeps method (bit
        // 10) while share, pb and the rest stay null. A mask of 0x2fe fails because bit 0 is
        // clear.
        if (0x2ff != (bitMask & 0x2ff)) {
            Rd.Z_2.l(
                    bitMask, 0x2ff, CompetitionTimeDetailBeanSerializer.INSTANCE.d()
            );
            // Construction never completes on this path: control leaves either inside Rd.Z_2.l or
            // at this throw.
            throw null;
        }
        this.id = id;
        this.competitionId = competitionId;
        this.userId = userId;
        this.item = item;
        this.times = times;
        this.avg = avg;
        this.best = best;
        this.created = created;
        // Every optional property follows this pattern. When its bit is clear the property stays
        // null whatever argument was passed, even a non-null one.
        if ((bitMask & 0x100) == 0) {
            this.share = null;
        } else {
            this.share = share;
        }
        this.cubeName = cubeName;
        if ((bitMask & 0x400) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((bitMask & 0x800) == 0) {
            this.pb = null;
        } else {
            this.pb = pb;
        }
        if ((bitMask & 0x1000) == 0) {
            this.bestPb = null;
        } else {
            this.bestPb = bestPb;
        }
        if ((bitMask & 0x2000) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((bitMask & 0x4000) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((bitMask & 0x8000) == 0) {
            this.upCount = null;
        } else {
            this.upCount = upCount;
        }
        if ((bitMask & 0x10000) == 0) {
            this.doubtCount = null;
        } else {
            this.doubtCount = doubtCount;
        }
        if ((bitMask & 0x20000) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((bitMask & 0x40000) == 0) {
            this.commentCount = null;
        } else {
            this.commentCount = commentCount;
        }
        if ((bitMask & 0x80000) == 0) {
            this.atUsers = null;
        } else {
            this.atUsers = atUsers;
        }
        if ((bitMask & 0x100000) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        // index is a primitive, so its absent case is 0 rather than null, and equals and hashCode
        // cannot tell an absent index from an explicit 0.
        if ((bitMask & 0x200000) == 0) {
            this.index = 0;
        } else {
            this.index = index;
        }
    }

    /**
     * Compares properties in the constructor's assignment order. A null optional property equals
     * only null, through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionTimeDetailBean)) {
            return false;
        }
        CompetitionTimeDetailBean otherBean = (CompetitionTimeDetailBean) other;
        if (!Intrinsics.areEqual(this.id, otherBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competitionId, otherBean.competitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, otherBean.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, otherBean.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.times, otherBean.times)) {
            return false;
        }
        // avg and created are primitives, so they are compared by value directly rather than
        // through areEqual.
        if (this.avg != otherBean.avg) {
            return false;
        }
        if (!Intrinsics.areEqual(this.best, otherBean.best)) {
            return false;
        }
        if (this.created != otherBean.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.share, otherBean.share)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cubeName, otherBean.cubeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, otherBean.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pb, otherBean.pb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bestPb, otherBean.bestPb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, otherBean.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, otherBean.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upCount, otherBean.upCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doubtCount, otherBean.doubtCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, otherBean.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentCount, otherBean.commentCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.atUsers, otherBean.atUsers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, otherBean.tags)) {
            return false;
        }
        return this.index == otherBean.index;
    }

    /**
     * Folds properties into a 31-based accumulator in the same order equals compares them, so
     * equal beans give equal hashes. The first nine go through the CursorHelpers, ShaderUtils and
     * Hashing helpers, starting from id's hash times 31.
     */
    @Override
    public int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = Hashing.mixLongHash(
                ShaderUtils.combineHash(
                        Hashing.mixLongHash(ShaderUtils.combineHash(
                                CursorHelpers.mixStringHash(CursorHelpers.mixStringHash(CursorHelpers.mixStringHash(
                                        hash, 31, this.competitionId), 31, this.userId), 31, this.item),
                                31, this.times), 31, this.avg), 31, this.best),
                31, this.created);
        // From share onward, each nullable property adds 0 when null before the multiply by 31;
        // for example, a null tags contributes 0 at its step. cubeName, though required, goes
        // through mixStringHash like the earlier strings.
        List<Long> share = this.share;
        int result = CursorHelpers.mixStringHash((hash + (share == null ? 0 : share.hashCode())) * 31, 31, this.cubeName);
        String method = this.method;
        result = (result + (method == null ? 0 : method.hashCode())) * 31;
        Boolean pb = this.pb;
        result = (result + (pb == null ? 0 : pb.hashCode())) * 31;
        Boolean bestPb = this.bestPb;
        result = (result + (bestPb == null ? 0 : bestPb.hashCode())) * 31;
        String language = this.language;
        result = (result + (language == null ? 0 : language.hashCode())) * 31;
        PostContentBean content = this.content;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        Integer upCount = this.upCount;
        result = (result + (upCount == null ? 0 : upCount.hashCode())) * 31;
        Integer doubtCount = this.doubtCount;
        result = (result + (doubtCount == null ? 0 : doubtCount.hashCode())) * 31;
        Integer status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Integer commentCount = this.commentCount;
        result = (result + (commentCount == null ? 0 : commentCount.hashCode())) * 31;
        List<String> atUsers = this.atUsers;
        result = (result + (atUsers == null ? 0 : atUsers.hashCode())) * 31;
        List<String> tags = this.tags;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        // index is added last with no further multiply, which ends the chain.
        return Integer.hashCode(this.index) + result;
    }

    /**
     * Produces text such as CompetitionTimeDetailBean(id=..., ..., index=0), printing absent
     * optional properties as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CompetitionTimeDetailBean(id=");
        sb.append(this.id);
        sb.append(", competitionId=");
        sb.append(this.competitionId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", times=");
        sb.append(this.times);
        sb.append(", avg=");
        sb.append(this.avg);
        sb.append(", best=");
        sb.append(this.best);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", share=");
        sb.append(this.share);
        sb.append(", cubeName=");
        // cubeName and method are handed to e_2.v together with their labels, and the next append
        // writes the pb value straight after the ", pb=" label.
        androidx.datastore.preferences.protobuf.e_2.v(sb, this.cubeName, ", method=", this.method, ", pb=");
        sb.append(this.pb);
        sb.append(", bestPb=");
        sb.append(this.bestPb);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", upCount=");
        sb.append(this.upCount);
        sb.append(", doubtCount=");
        sb.append(this.doubtCount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", atUsers=");
        sb.append(this.atUsers);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(")");
        return sb.toString();
    }

}
