/*
 * Immutable value pairing a solve's sid with its time, penalty and created values. The constructor
 * takes the three longs first and sid last. equals, hashCode and toString handle sid first, then
 * time, penalty and created.
 */
package app.solve2;

import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.util.Hashing;

public final class UpgradeV2Model {
    public final long created;
    public final long penalty;
    public final String sid;
    public final long time;

    /**
     * Argument order differs from field order. For example, new UpgradeV2Model(12345, 2000, 99,
     * "s1") stores time 12345, penalty 2000, created 99 and sid s1.
     */
    public UpgradeV2Model(long time, long penalty, long created, String sid) {
        super();
        this.sid = sid;
        this.time = time;
        this.penalty = penalty;
        this.created = created;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof UpgradeV2Model)) {
            return false;
        }
        UpgradeV2Model other = (UpgradeV2Model) o;
        // Intrinsics.areEqual accepts nulls, so two models with null sids can still be equal.
        if(!Intrinsics.areEqual(this.sid, other.sid)) {
            return false;
        }
        if(this.time != other.time) {
            return false;
        }
        if(this.penalty != other.penalty) {
            return false;
        }
        return this.created == other.created;
    }

    @Override
    public final int hashCode() {
        // Starts from sid's hash times 31, mixes in time and penalty with multiplier 31, and adds
        // Long.hashCode(created). A null sid makes this throw NullPointerException.
        return Long.hashCode(this.created) + Hashing.mixLong(Hashing.mixLong(this.sid.hashCode() * 0x1F, 0x1F, this.time), 0x1F, this.penalty);
    }

    @Override
    public final String toString() {
        // The pieces are handed over in the order sid, time, penalty, created, giving
        // UpgradeV2Model(sid=…, time=…, penalty=…, created=…).
        StringBuilder sb = CursorHelpers.newBuilderWithLong(this.time, "UpgradeV2Model(sid=", this.sid, ", time=");
        CursorHelpers.appendLong(sb, ", penalty=", this.penalty, ", created=");
        return CursorHelpers.finishWithLong(this.created, ")", sb);
    }

}
