/*
 * Holds one session row as an immutable value with 17 public fields, compared, hashed and printed
 * field by field. The fields are declared in the same order as the cursor columns 0 to 16 that
 * SessionMapper reads. The constructor instead takes its arguments grouped by type: ints, longs,
 * strings, then booleans. copy builds a changed instance from an existing one under a bit mask,
 * and equals, hashCode and toString each walk the fields in declaration order.
 */
package app.solve2;

import helpers.CursorHelpers;
import strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;

public final class Session {
    /**
     * Non-null, enforced by the constructor and by copy; hashCode calls sid.hashCode() on it
     * directly.
     */
    public final String sid;
    public final String title;
    public final String remark;
    public final int puzzle;
    public final int trainingType;
    public final String algorithmSessionId;
    public final long created;
    public final long sort;
    public final boolean playground;
    public final int platform;
    public final boolean deleted;
    public final long updated;
    public final int status;
    public final String extra;
    /**
     * Non-null, enforced by the constructor and by copy.
     */
    public final String competitions;
    public final long uniqueId;
    public final String cases;

    /**
     * Only sid and competitions are checked for null here. title, remark, algorithmSessionId,
     * extra and cases pass through unchecked.
     */
    public Session(int puzzle, int trainingType, int platform, int status, long created, long sort, long updated, long uniqueId, String sid, String title, String remark, String algorithmSessionId, String extra, String competitions, String cases, boolean playground, boolean deleted) {
        Intrinsics.checkNotNullParameter(sid, "sid");
        Intrinsics.checkNotNullParameter(competitions, "competitions");
        this.sid = sid;
        this.title = title;
        this.remark = remark;
        this.puzzle = puzzle;
        this.trainingType = trainingType;
        this.algorithmSessionId = algorithmSessionId;
        this.created = created;
        this.sort = sort;
        this.playground = playground;
        this.platform = platform;
        this.deleted = deleted;
        this.updated = updated;
        this.status = status;
        this.extra = extra;
        this.competitions = competitions;
        this.uniqueId = uniqueId;
        this.cases = cases;
    }

    /**
     * For each masked parameter, a set bit keeps the session's value and a clear bit takes the
     * argument. remark, algorithmSessionId, sort, competitions and uniqueId are copied from
     * session whatever the mask, because bits 4, 32, 128, 16384 and 32768 are not read. playground
     * and deleted have no parameter: a clear 256 gives false and a clear 1024 gives true. Mask
     * 81755 sets every read bit and yields an equal copy; 80731 lacks only 1024, so the copy
     * differs only in deleted being true.
     */
    public static Session copy(Session session, String sid, String title, int puzzle, int trainingType, long created, int platform, long updated, int status, String extra, String cases, int mask) {
        String newSid;
        if ((mask & 1) != 0) {
            newSid = session.sid;
        } else {
            newSid = sid;
        }
        String newTitle;
        if ((mask & 2) != 0) {
            newTitle = session.title;
        } else {
            newTitle = title;
        }
        String newRemark = session.remark;
        int newPuzzle = (mask & 8) != 0 ? session.puzzle : puzzle;
        int newTrainingType = (mask & 16) != 0 ? session.trainingType : trainingType;
        String newAlgorithmSessionId = session.algorithmSessionId;
        long newCreated = (mask & 64) != 0 ? session.created : created;
        long newSort = session.sort;
        boolean newPlayground = (mask & 256) != 0 ? session.playground : false;
        int newPlatform = (mask & 512) != 0 ? session.platform : platform;
        boolean newDeleted = (mask & 1024) != 0 ? session.deleted : true;
        long newUpdated = (mask & 2048) != 0 ? session.updated : updated;
        int newStatus = (mask & 4096) != 0 ? session.status : status;
        String newExtra = (mask & 8192) != 0 ? session.extra : extra;
        String newCompetitions = session.competitions;
        long newUniqueId = session.uniqueId;
        String newCases = (mask & 65536) != 0 ? session.cases : cases;
        session.getClass();
        // Unlike the constructor, copy also rejects a null title, so copying a session whose title
        // is null throws when bit 2 is set.
        Intrinsics.checkNotNullParameter(newSid, "sid");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newCompetitions, "competitions");
        return new Session(newPuzzle, newTrainingType, newPlatform, newStatus, newCreated, newSort, newUpdated, newUniqueId, newSid, newTitle, newRemark, newAlgorithmSessionId, newExtra, newCompetitions, newCases, newPlayground, newDeleted);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first difference returns false. Strings
        // go through Intrinsics.areEqual, which counts two nulls as equal; primitives use !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        if (!Intrinsics.areEqual(this.sid, session.sid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, session.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, session.remark)) {
            return false;
        }
        if (this.puzzle != session.puzzle) {
            return false;
        }
        if (this.trainingType != session.trainingType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.algorithmSessionId, session.algorithmSessionId)) {
            return false;
        }
        if (this.created != session.created) {
            return false;
        }
        if (this.sort != session.sort) {
            return false;
        }
        if (this.playground != session.playground) {
            return false;
        }
        if (this.platform != session.platform) {
            return false;
        }
        if (this.deleted != session.deleted) {
            return false;
        }
        if (this.updated != session.updated) {
            return false;
        }
        if (this.status != session.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, session.extra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competitions, session.competitions)) {
            return false;
        }
        if (this.uniqueId != session.uniqueId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cases, session.cases)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in the same order equals compares them, each step with multiplier 31. cases is
     * added last without a multiply, and a null cases adds 0. sid.hashCode() throws if sid is null.
     */
    @Override
    public final int hashCode() {
        // Each helper receives the running hash from the step before it, so the nesting fixes the
        // order. All 17 fields that equals compares are passed in.
        int textHash = CursorHelpers.mixString(CursorHelpers.mixString(this.sid.hashCode() * 31, 31, this.title), 31, this.remark);
        int puzzleHash = Hashing.mixInt(this.puzzle, textHash, 31);
        int playgroundHash = Hashing.mixBoolean(Hashing.mixLong(Hashing.mixLong(CursorHelpers.mixString(Hashing.mixInt(this.trainingType, puzzleHash, 31), 31, this.algorithmSessionId), 31, this.created), 31, this.sort), this.playground, 31);
        int updatedHash = Hashing.mixLong(Hashing.mixBoolean(Hashing.mixInt(this.platform, playgroundHash, 31), this.deleted, 31), 31, this.updated);
        int uniqueIdHash = Hashing.mixLong(CursorHelpers.mixString(CursorHelpers.mixString(Hashing.mixInt(this.status, updatedHash, 31), 31, this.extra), 31, this.competitions), 31, this.uniqueId);
        return (this.cases == null ? 0 : this.cases.hashCode()) + uniqueIdHash;
    }

    @Override
    public final String toString() {
        // Produces "Session(sid=…, title=…, …)" in declaration order, closed by ")". Fields
        // appended directly print a null as "null", as StringBuilder.append does.
        StringBuilder builder = CursorHelpers.startBuilder("Session(sid=", this.sid, ", title=", this.title, ", remark=");
        StringUtils.appendStringInt(builder, this.remark, ", puzzle=", this.puzzle, ", trainingType=");
        StringUtils.appendIntString(builder, this.trainingType, ", algorithmSessionId=", this.algorithmSessionId, ", created=");
        builder.append(this.created);
        CursorHelpers.appendLong(builder, ", sort=", this.sort, ", playground=");
        return builder.append(this.playground).append(", platform=").append(this.platform).append(", deleted=").append(this.deleted).append(", updated=")
                .append(this.updated).append(", status=").append(this.status).append(", extra=").append(this.extra).append(", competitions=")
                .append(this.competitions).append(", uniqueId=").append(this.uniqueId).append(", cases=").append(this.cases).append(")").toString();
    }
}
