/*
 * Holds one tag row's values unchanged. Nothing here can alter them after construction, so a
 * changed tag is a new SolveTag, for example from SolveTag.copy.
 */
package app.solve2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the SolveTag table, in its column order.
 */
public final class SolveTag {
    public final String sid;
    public final String name;
    public final long color;
    public final String remark;
    public final long created;
    public final long updated;
    public final boolean deleted;
    public final int status;
    public final long uniqueId;

    public SolveTag(String sid, String name, long color, String remark, long created, long updated, boolean deleted, int status, long uniqueId) {
        // The three text columns are rejected when null, so a SolveTag can never hold a null sid,
        // name or remark.
        Intrinsics.checkNotNullParameter(sid, "sid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.sid = sid;
        this.name = name;
        this.color = color;
        this.remark = remark;
        this.created = created;
        this.updated = updated;
        this.deleted = deleted;
        this.status = status;
        this.uniqueId = uniqueId;
    }
}
