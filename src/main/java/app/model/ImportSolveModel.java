/*
 * Value record for one imported solve: id, time, scramble, penalty, source, remark and creation
 * time. It has field-by-field equals, hashCode and toString.
 */
package app.model;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import support.CursorHelpers;

public final class ImportSolveModel {
    public final long created;
    public final String id;
    public final int penalty;
    public final String remark;
    public final String scramble;
    public final int source;
    public final long time;

    public ImportSolveModel(String id, long time, String scramble, int penalty, int source, String remark, long created) {
        // A null id, scramble or remark throws here, so equals, hashCode and toString can call
        // them without null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.id = id;
        this.time = time;
        this.scramble = scramble;
        this.penalty = penalty;
        this.source = source;
        this.remark = remark;
        this.created = created;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof ImportSolveModel) {
            object = (ImportSolveModel)object;
            // Compares fields in declaration order and returns false at the first mismatch; true
            // only when created matches as well.
            if (Intrinsics.areEqual((Object)this.id, (Object)((ImportSolveModel)object).id)) {
                if (this.time != ((ImportSolveModel)object).time) return false;
                if (!Intrinsics.areEqual((Object)this.scramble, (Object)((ImportSolveModel)object).scramble)) return false;
                if (this.penalty != ((ImportSolveModel)object).penalty) return false;
                if (this.source != ((ImportSolveModel)object).source) return false;
                if (!Intrinsics.areEqual((Object)this.remark, (Object)((ImportSolveModel)object).remark)) return false;
                if (this.created == ((ImportSolveModel)object).created) return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Feeds id, time, scramble, penalty, source and remark through the helpers in that order
        // with 31 at each step, then adds the hash of created at the end.
        return Long.hashCode(this.created) + CursorHelpers.hashWithString(Hashing.hashWithInt(this.source, Hashing.hashWithInt(this.penalty, CursorHelpers.hashWithString(Hashing.hashWithLong(this.id.hashCode() * 31, 31, this.time), 31, this.scramble), 31), 31), 31, this.remark);
    }

    @Override
    public final String toString() {
        return "ImportSolveModel(id=" + this.id + ", time=" + this.time + ", scramble=" + this.scramble + ", penalty=" + this.penalty + ", source=" + this.source + ", remark=" + this.remark + ", created=" + this.created + ")";
    }
}
