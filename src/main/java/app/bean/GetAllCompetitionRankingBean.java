/*
 * Carries one ranking row: an item string and three long values named avg, best and limit, with
 * value equality, hashing and a string form over all four. The serializer-side constructor
 * requires every field, while the direct constructor only checks that item is non-null.
 */
package app.bean;

import app.database.CursorHelpers;
import kotlinx.serialization.Serializable;
import app.util3.Hashing;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GetAllCompetitionRankingBean {
    public static final SerializerHolder32 Companion = new SerializerHolder32();
    public final String item;
    public final long avg;
    public final long best;
    public final long limit;

    // Used by the serializer; the bits of seen mark which fields were read.
    public GetAllCompetitionRankingBean(int seen, String item, long avg, long best, long limit) {
        // The mask 15 covers bits 0–3, one per field. A payload missing any field, such as seen =
        // 7 without limit, stops construction.
        if (15 != (seen & 0xf)) {
            Rd.Z_2.l(seen, 15, GetAllCompetitionRankingBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.item = item;
        this.avg = avg;
        this.best = best;
        this.limit = limit;
    }

    /**
     * The three longs come first and item comes last, unlike the field order.
     */
    public GetAllCompetitionRankingBean(long avg, long best, long limit, String item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.avg = avg;
        this.best = best;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GetAllCompetitionRankingBean)) {
            return false;
        }
        GetAllCompetitionRankingBean obj1 = (GetAllCompetitionRankingBean) obj;
        if (!Intrinsics.areEqual(item, obj1.item)) {
            return false;
        }
        if (avg != obj1.avg) {
            return false;
        }
        if (best != obj1.best) {
            return false;
        }
        if (limit != obj1.limit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // limit is added last to a value built from item, avg and best with the constant 31.
        return Long.hashCode(limit) + Hashing.d(Hashing.d(item.hashCode() * 31, 31, avg), 31, best);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = CursorHelpers.o(avg, "GetAllCompetitionRankingBean(item=", item, ", avg=");
        CursorHelpers.x(stringBuilder, ", best=", best, ", limit=");
        return CursorHelpers.h(limit, ")", stringBuilder);
    }
}
