/*
 * Holds userId, item, pb, singlePb and ranking, plus three lazily computed values. The
 * serializer-facing constructor requires all five stored fields, then builds the three lazies from
 * ValueProvider objects given this bean and kinds 0 to 2. equals, hashCode and toString use only
 * the five stored fields, never the lazies.
 */
package app.bean;

import app.hashing.Hashing;
import app.helpers.CursorHelpers;
import app.locale.ShaderUtils;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UserCompetitionPbBean {
    public static final UserCompetitionPbBeanCompanion Companion = new UserCompetitionPbBeanCompanion();
    // Values derived lazily from this bean's fields.
    public final kotlin.Lazy lazyValue1;
    public final kotlin.Lazy lazyValue2;
    public final kotlin.Lazy lazyValue3;
    public final String item;
    public final long pb;
    public final int ranking;
    public final long singlePb;
    public final String userId;

    // Used by the serializer; seen is the bit mask of the fields that were read.
    public UserCompetitionPbBean(int seen, int ranking, long pb, long singlePb, String userId, String item) {
        // 31 covers bits 0 to 4, one per stored field. Any missing bit, for example seen = 15
        // without bit 4, hands the mask to Rd.Z_2.l, and then throw null raises a
        // NullPointerException.
        if (31 != (seen & 31)) {
            Rd.Z_2.l(seen, 31, UserCompetitionPbBeanSerializer.instance.d());
            throw null;
        }
        this.userId = userId;
        this.item = item;
        this.pb = pb;
        this.singlePb = singlePb;
        this.ranking = ranking;
        // The lazies are created after every field is assigned, and each ValueProvider holds this
        // bean, so any later evaluation sees the fields already set.
        this.lazyValue1 = UiHelpersKt.unsafeLazy(new ValueProvider(this, 0));
        this.lazyValue2 = UiHelpersKt.unsafeLazy(new ValueProvider(this, 1));
        this.lazyValue3 = UiHelpersKt.unsafeLazy(new ValueProvider(this, 2));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCompetitionPbBean)) {
            return false;
        }
        UserCompetitionPbBean userCompetitionPbBean = (UserCompetitionPbBean) obj;
        if (!Intrinsics.areEqual(this.userId, userCompetitionPbBean.userId) || !Intrinsics.areEqual(this.item, userCompetitionPbBean.item) || this.pb != userCompetitionPbBean.pb) {
            return false;
        }
        return this.singlePb == userCompetitionPbBean.singlePb && this.ranking == userCompetitionPbBean.ranking;
    }

    @Override
    public final int hashCode() {
        // Combines userId, item, pb and singlePb in order through the 31-based helpers, then adds
        // the ranking hash unscaled, covering the same five fields that equals compares.
        return Integer.hashCode(this.ranking) + Hashing.mixLong(Hashing.mixLong(CursorHelpers.mixStringHash(this.userId.hashCode() * 31, 31, this.item), 31, this.pb), 31, this.singlePb);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CursorHelpers.newBuilder("UserCompetitionPbBean(userId=", this.userId, ", item=", this.item, ", pb=");
        builder.append(this.pb);
        CursorHelpers.appendLongParts(builder, ", singlePb=", this.singlePb, ", ranking=");
        return ShaderUtils.appendIntAndString(this.ranking, ")", builder);
    }
}
