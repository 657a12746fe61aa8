/*
 * Carries one competition result submission, covering times, averages, best times, cube, method,
 * steps, a remark and a language, as an immutable value. It can be built directly, or by its
 * serializer through a mask constructor that demands all thirteen elements. equals, hashCode and
 * toString each cover every field in declaration order.
 */
package app.bean;

import app.cursor.CursorHelpers;
import app.hashing.Hashing;
import app.locale.ShaderUtils;
import app.ui4.UiHelpersKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfirmCompetitionBean {
    public static final SessionBeanCompanion Companion = new SessionBeanCompanion();
    /**
     * Thirteen slots in element order. Lazy entries sit only at 2 (times), 4 (best) and 9 (steps),
     * the list-typed fields; the other slots are null.
     */
    public static final Lazy[] serializers;
    public final String competitionId;
    public final String item;
    public final List times;
    public final long avg;
    public final List best;
    public final long bestTime;
    public final int seconds;
    public final String cube;
    public final String method;
    public final List steps;
    public final String productionId;
    public final PostContentBean remark;
    public final String language;

    static {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, UiHelpersKt.createLazy(lazyMode, new SerializerProvider2(7)), null, UiHelpersKt.createLazy(lazyMode, new SerializerProvider2(8)), null, null, null, null, UiHelpersKt.createLazy(lazyMode, new SerializerProvider2(9)), null, null, null};
    }

    /**
     * The ten object parameters are rejected when null. The int parameter i is stored as seconds.
     * avg, bestTime and seconds are taken unchecked, so negative values pass through.
     */
    public ConfirmCompetitionBean(String competitionId, String item, List times, long avg, List best, long bestTime, int i, String cube, String method, List steps, String productionId, PostContentBean remark, String language) {
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(times, "times");
        Intrinsics.checkNotNullParameter(best, "best");
        Intrinsics.checkNotNullParameter(cube, "cube");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(productionId, "productionId");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(language, "language");
        this.competitionId = competitionId;
        this.item = item;
        this.times = times;
        this.avg = avg;
        this.best = best;
        this.bestTime = bestTime;
        this.seconds = i;
        this.cube = cube;
        this.method = method;
        this.steps = steps;
        this.productionId = productionId;
        this.remark = remark;
        this.language = language;
    }

    // Used by the generated serializer; seen holds one bit per decoded field, all of which are required.
    public ConfirmCompetitionBean(int seen, String competitionId, String item, List times, long avg, List best, long bestTime, int seconds, String cube, String method, List steps, String productionId, PostContentBean remark, String language) {
        // 8191 is 0x1fff, meaning bits 0 to 12 are all required. For example, input lacking
        // language (bit 12) gives seen 4095, which is not 8191, so construction throws.
        if (8191 != (seen & 0x1fff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8191, ConfirmCompetitionBeanSerializer.instance.getDescriptor());
            throw null;
        }
        this.competitionId = competitionId;
        this.item = item;
        this.times = times;
        this.avg = avg;
        this.best = best;
        this.bestTime = bestTime;
        this.seconds = seconds;
        this.cube = cube;
        this.method = method;
        this.steps = steps;
        this.productionId = productionId;
        this.remark = remark;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        // Primitives compare with !=, and the rest with null-safe areEqual. The lists times, best
        // and steps therefore compare element by element through List.equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmCompetitionBean)) {
            return false;
        }
        ConfirmCompetitionBean confirmCompetitionBean = (ConfirmCompetitionBean) other;
        if (!Intrinsics.areEqual(this.competitionId, confirmCompetitionBean.competitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, confirmCompetitionBean.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.times, confirmCompetitionBean.times)) {
            return false;
        }
        if (this.avg != confirmCompetitionBean.avg) {
            return false;
        }
        if (!Intrinsics.areEqual(this.best, confirmCompetitionBean.best)) {
            return false;
        }
        if (this.bestTime != confirmCompetitionBean.bestTime) {
            return false;
        }
        if (this.seconds != confirmCompetitionBean.seconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cube, confirmCompetitionBean.cube)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, confirmCompetitionBean.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, confirmCompetitionBean.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productionId, confirmCompetitionBean.productionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, confirmCompetitionBean.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, confirmCompetitionBean.language)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold from competitionId through productionId. avg and bestTime go
        // through the long helper and seconds through the int helper.
        int hash = this.competitionId.hashCode();
        // remark and language have hashCode called on them directly, and language is added last
        // without a further multiply.
        return this.language.hashCode() + ((this.remark.hashCode() + CursorHelpers.combineStringHash(ShaderUtils.combineHash(CursorHelpers.combineStringHash(CursorHelpers.combineStringHash(Hashing.hashInt(this.seconds, Hashing.hashLong(ShaderUtils.combineHash(Hashing.hashLong(ShaderUtils.combineHash(CursorHelpers.combineStringHash(hash * 31, 31, this.item), 31, this.times), 31, this.avg), 31, this.best), 31, this.bestTime), 31), 31, this.cube), 31, this.method), 31, this.steps), 31, this.productionId)) * 31);
    }

    @Override
    public String toString() {
        // Starts with competitionId and item, then appends the remaining fields in declaration
        // order. Lists print through their own toString.
        StringBuilder sm = CursorHelpers.startBuilder("ConfirmCompetitionBean(competitionId=", this.competitionId, ", item=", this.item, ", times=");
        sm.append(this.times);
        sm.append(", avg=");
        sm.append(this.avg);
        sm.append(", best=");
        sm.append(this.best);
        sm.append(", bestTime=");
        sm.append(this.bestTime);
        sm.append(", seconds=");
        sm.append(this.seconds);
        androidx.datastore.preferences.protobuf.e_2.v(sm, ", cube=", this.cube, ", method=", this.method);
        sm.append(", steps=");
        sm.append(this.steps);
        sm.append(", productionId=");
        sm.append(this.productionId);
        sm.append(", remark=");
        sm.append(this.remark);
        sm.append(", language=");
        sm.append(this.language);
        sm.append(")");
        return sm.toString();
    }
}
