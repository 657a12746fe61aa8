/*
 * Value record for a solve imported with puzzle and subtype labels, plus time, scramble, penalty,
 * remark and creation time. It has field-by-field equals, hashCode and toString.
 */
package app.model;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import support.CursorHelpers;

public final class ImportTwistySolveModel {
    public final long created;
    public final int penalty;
    public final String puzzle;
    public final String remark;
    public final String scramble;
    public final String subtype;
    public final long time;

    public ImportTwistySolveModel(int penalty, long time, long created, String subtype, String puzzle, String scramble, String remark) {
        // Only scramble and remark are null-checked; subtype and puzzle may be null.
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.subtype = subtype;
        this.puzzle = puzzle;
        this.time = time;
        this.scramble = scramble;
        this.penalty = penalty;
        this.remark = remark;
        this.created = created;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof ImportTwistySolveModel) {
            object = (ImportTwistySolveModel)object;
            // areEqual treats two null subtypes or puzzles as equal. The first mismatch returns
            // false, and created decides the final result.
            if (!Intrinsics.areEqual((Object)this.subtype, (Object)((ImportTwistySolveModel)object).subtype)) return false;
            if (!Intrinsics.areEqual((Object)this.puzzle, (Object)((ImportTwistySolveModel)object).puzzle)) return false;
            if (this.time != ((ImportTwistySolveModel)object).time) return false;
            if (!Intrinsics.areEqual((Object)this.scramble, (Object)((ImportTwistySolveModel)object).scramble)) return false;
            if (this.penalty != ((ImportTwistySolveModel)object).penalty) return false;
            if (!Intrinsics.areEqual((Object)this.remark, (Object)((ImportTwistySolveModel)object).remark)) return false;
            if (this.created == ((ImportTwistySolveModel)object).created) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null subtype contributes 0. The remaining fields are fed in the order puzzle, time,
        // scramble, penalty, remark with 31 at each step, and created's hash is added last.
        return Long.hashCode(this.created) + CursorHelpers.hashWithString(Hashing.hashWithInt(this.penalty, CursorHelpers.hashWithString(Hashing.hashWithLong(CursorHelpers.hashWithString((this.subtype == null ? 0 : this.subtype.hashCode()) * 31, 31, this.puzzle), 31, this.time), 31, this.scramble), 31), 31, this.remark);
    }

    @Override
    public final String toString() {
        return "ImportTwistySolveModel(subtype=" + this.subtype + ", puzzle=" + this.puzzle + ", time=" + this.time + ", scramble=" + this.scramble + ", penalty=" + this.penalty + ", remark=" + this.remark + ", created=" + this.created + ")";
    }
}
