/*
 * Immutable value record for a single timed solve: identifiers, scramble, timings, penalty,
 * several text fields, two flags and a numeric unique id. The constructor rejects null for each of
 * its nine String parameters before assigning any field, and the static copy method builds a new
 * instance by picking each field from an existing solve or from a supplied value according to a
 * bit mask. equals, hashCode and toString all visit the same nineteen fields in declaration order,
 * so any field added later has to be added to all three and to copy.
 */
package app.solve2;

import cursor.CursorHelpers;
import hashing.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import text.TextHelpers;

public final class Solve {
    public final String sid;
    public final String sessionId;
    public final String scramble;
    public final long time;
    public final long created;
    public final String remark;
    public final int penalty;
    public final int source;
    public final String tags;
    public final String locationTag;
    public final String algorithmCaseId;
    public final String extra;
    public final String solutions;
    public final boolean deleted;
    public final boolean isArchive;
    public final long updated;
    public final int status;
    public final int addJournal;
    public final long uniqueId;

    /**
     * Parameters are grouped by type (ints, then longs, then Strings, then booleans) rather than
     * in field order, so callers must match by position with care; swapping two longs such as time
     * and created compiles silently. The null checks run first, so a null String fails with an
     * exception naming that parameter before any field is written. Numeric fields carry no range
     * checks.
     */
    public Solve(int penalty, int source, int status, int addJournal, long time, long created, long updated, long uniqueId, String sid, String sessionId, String scramble, String remark, String tags, String locationTag, String algorithmCaseId, String extra, String solutions, boolean deleted, boolean isArchive) {
        Intrinsics.checkNotNullParameter(sid, "sid");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(locationTag, "locationTag");
        Intrinsics.checkNotNullParameter(algorithmCaseId, "algorithmCaseId");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intrinsics.checkNotNullParameter(solutions, "solutions");
        this.sid = sid;
        this.sessionId = sessionId;
        this.scramble = scramble;
        this.time = time;
        this.created = created;
        this.remark = remark;
        this.penalty = penalty;
        this.source = source;
        this.tags = tags;
        this.locationTag = locationTag;
        this.algorithmCaseId = algorithmCaseId;
        this.extra = extra;
        this.solutions = solutions;
        this.deleted = deleted;
        this.isArchive = isArchive;
        this.updated = updated;
        this.status = status;
        this.addJournal = addJournal;
        this.uniqueId = uniqueId;
    }

    // A set bit in flags keeps the given solve's value for that field; deleted is set to true unless its bit is set,
    // locationTag and isArchive are always copied.
    public static Solve copy(Solve solve, String newSid, String newSessionId, String newScramble, long newTime, long newCreated, String newRemark, int newPenalty, int newSource, String newTags, String newAlgorithmCaseId, String newExtra, String newSolutions, long newUpdated, int newStatus, int newAddJournal, long newUniqueId, int flags) {
        // Each field has its own mask bit in declaration order: sid 0x1, sessionId 0x2, scramble
        // 0x4, time 0x8 and so on up to uniqueId 0x40000. For example, flags = 0x9 keeps sid and
        // time from the given solve and takes every other field from the arguments.
        String sid;
        if ((flags & 1) != 0) {
            sid = solve.sid;
        } else {
            sid = newSid;
        }
        String sessionId;
        if ((flags & 2) != 0) {
            sessionId = solve.sessionId;
        } else {
            sessionId = newSessionId;
        }
        String scramble;
        if ((flags & 4) != 0) {
            scramble = solve.scramble;
        } else {
            scramble = newScramble;
        }
        long time = (flags & 8) != 0 ? solve.time : newTime;
        long created = (flags & 0x10) != 0 ? solve.created : newCreated;
        String remark;
        if ((flags & 0x20) != 0) {
            remark = solve.remark;
        } else {
            remark = newRemark;
        }
        int penalty = (flags & 0x40) != 0 ? solve.penalty : newPenalty;
        int source = (flags & 0x80) != 0 ? solve.source : newSource;
        String tags;
        if ((flags & 0x100) != 0) {
            tags = solve.tags;
        } else {
            tags = newTags;
        }
        // Read unconditionally, so copy dereferences the source solve even when no mask bit is
        // set.
        String locationTag = solve.locationTag;
        String algorithmCaseId;
        if ((flags & 0x400) != 0) {
            algorithmCaseId = solve.algorithmCaseId;
        } else {
            algorithmCaseId = newAlgorithmCaseId;
        }
        String extra;
        if ((flags & 0x800) != 0) {
            extra = solve.extra;
        } else {
            extra = newExtra;
        }
        String solutions;
        if ((flags & 0x1000) != 0) {
            solutions = solve.solutions;
        } else {
            solutions = newSolutions;
        }
        // With flags = 0 every argument is used, but deleted still comes out true and cannot be
        // supplied by the caller.
        boolean deleted = (flags & 0x2000) != 0 ? solve.deleted : true;
        boolean isArchive = solve.isArchive;
        long updated = (flags & 0x8000) != 0 ? solve.updated : newUpdated;
        int status = (0x10000 & flags) != 0 ? solve.status : newStatus;
        int addJournal = (flags & 0x20000) != 0 ? solve.addJournal : newAddJournal;
        long uniqueId = (flags & 0x40000) != 0 ? solve.uniqueId : newUniqueId;
        solve.getClass();
        // The checks run on the chosen values, so a null argument is accepted when its bit is set
        // (the source solve's value replaces it) and only fails when it would actually be stored.
        Intrinsics.checkNotNullParameter(sid, "sid");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(locationTag, "locationTag");
        Intrinsics.checkNotNullParameter(algorithmCaseId, "algorithmCaseId");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intrinsics.checkNotNullParameter(solutions, "solutions");
        // Arguments follow the constructor's type-grouped order, not the field order used above.
        return new Solve(penalty, source, status, addJournal, time, created, updated, uniqueId, sid, sessionId, scramble, remark, tags, locationTag, algorithmCaseId, extra, solutions, deleted, isArchive);
    }

    /**
     * Two solves are equal only when all nineteen fields match; the first mismatch returns false
     * without checking the rest.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null. Because the class is final, no subclass can make the comparison
        // asymmetric.
        if (!(obj instanceof Solve)) {
            return false;
        }
        Solve other = (Solve) obj;
        // Intrinsics.areEqual is a null-tolerant equals, whereas the primitive fields below are
        // compared with != directly.
        if (!Intrinsics.areEqual(this.sid, other.sid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scramble, other.scramble)) {
            return false;
        }
        if (this.time != other.time) {
            return false;
        }
        if (this.created != other.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, other.remark)) {
            return false;
        }
        if (this.penalty != other.penalty) {
            return false;
        }
        if (this.source != other.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationTag, other.locationTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.algorithmCaseId, other.algorithmCaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, other.extra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solutions, other.solutions)) {
            return false;
        }
        if (this.deleted != other.deleted) {
            return false;
        }
        if (this.isArchive != other.isArchive) {
            return false;
        }
        if (this.updated != other.updated) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.addJournal != other.addJournal) {
            return false;
        }
        return this.uniqueId == other.uniqueId;
    }

    /**
     * Uses exactly the fields compared in equals, so equal solves always hash alike, as hash-based
     * collections require.
     */
    @Override
    public final int hashCode() {
        // The chain starts from sid's hash times 31, then folds in sessionId, scramble, time,
        // created and remark in that order, each step taking 31 as the multiplier argument.
        int hash = CursorHelpers.addStringHash(HashHelpers.addLongHash(HashHelpers.addLongHash(CursorHelpers.addStringHash(CursorHelpers.addStringHash(this.sid.hashCode() * 31, 31, this.sessionId), 31, this.scramble), 31, this.time), 31, this.created), 31, this.remark);
        int withPenalty = HashHelpers.addIntHash(this.penalty, hash, 31);
        // Continues the same fold with source, tags, locationTag, algorithmCaseId, extra,
        // solutions, both booleans and updated, keeping the equals order.
        int withUpdated = HashHelpers.addLongHash(HashHelpers.addBooleanHash(HashHelpers.addBooleanHash(CursorHelpers.addStringHash(CursorHelpers.addStringHash(CursorHelpers.addStringHash(CursorHelpers.addStringHash(CursorHelpers.addStringHash(HashHelpers.addIntHash(this.source, withPenalty, 31), 31, this.tags), 31, this.locationTag), 31, this.algorithmCaseId), 31, this.extra), 31, this.solutions), this.deleted, 31), this.isArchive, 31), 31, this.updated);
        int withStatus = HashHelpers.addIntHash(this.status, withUpdated, 31);
        int withAddJournal = HashHelpers.addIntHash(this.addJournal, withStatus, 31);
        // uniqueId is added last without a further multiplier. Long.hashCode folds the high and
        // low 32 bits together with XOR, so a uniqueId of 5 contributes 5.
        return Long.hashCode(this.uniqueId) + withAddJournal;
    }

    /**
     * Produces a text of the form Solve(sid=..., sessionId=..., ..., uniqueId=...), listing every
     * field in declaration order. String values are inserted without quotes, so an empty remark
     * shows as "remark=," with nothing between.
     */
    @Override
    public final String toString() {
        StringBuilder builder = CursorHelpers.startBuilder("Solve(sid=", this.sid, ", sessionId=", this.sessionId, ", scramble=");
        builder.append(this.scramble);
        builder.append(", time=");
        builder.append(this.time);
        CursorHelpers.appendLong(builder, ", created=", this.created, ", remark=");
        // From here the helpers append a value followed by the label of the next field, so each
        // call must receive the field that matches the label passed just before it.
        TextHelpers.appendStringInt(builder, this.remark, ", penalty=", this.penalty, ", source=");
        TextHelpers.appendIntString(builder, this.source, ", tags=", this.tags, ", locationTag=");
        androidx.datastore.preferences.protobuf.e_2.v(builder, this.locationTag, ", algorithmCaseId=", this.algorithmCaseId, ", extra=");
        androidx.datastore.preferences.protobuf.e_2.v(builder, this.extra, ", solutions=", this.solutions, ", deleted=");
        // The booleans and the remaining numbers are appended directly in field order, leaving the
        // builder ready for the uniqueId value.
        StringBuilder result = builder.append(this.deleted).append(", isArchive=").append(this.isArchive).append(", updated=").append(this.updated).append(", status=").append(this.status).append(", addJournal=").append(this.addJournal).append(", uniqueId=");
        return CursorHelpers.finishWithLong(this.uniqueId, ")", result);
    }
}
