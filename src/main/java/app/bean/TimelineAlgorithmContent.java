/*
 * Describes one algorithm version entry in a timeline, with value equality, hashing and a readable
 * form. Its only constructor takes a presence mask and never throws for missing data. Each absent
 * element falls back to a default: empty string for the texts, 0 for puzzle and created, and null
 * for versionCode.
 */
package app.bean;

import app.cursor.CursorHelpers;
import app.hashing.Hashing;
import app.strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TimelineAlgorithmContent {
    public static final BeanCompanion Companion = new BeanCompanion();
    public final String id;
    public final String name;
    public final int puzzle;
    public final String version;
    public final Integer versionCode;
    public final String versionLog;
    public final long created;

    /**
     * Every bit is optional. For example, seen 5 (bits 0 and 2) keeps id and puzzle, sets name,
     * version and versionLog to "", versionCode to null and created to 0.
     */
    public TimelineAlgorithmContent(int seen, String id, String name, int puzzle, String version, Integer versionCode, String versionLog, long created) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.puzzle = 0;
        } else {
            this.puzzle = puzzle;
        }
        if ((seen & 8) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 16) == 0) {
            // versionCode is the only field whose default is null, so code reading it must handle
            // null while the strings default to "".
            this.versionCode = null;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 32) == 0) {
            this.versionLog = "";
        } else {
            this.versionLog = versionLog;
        }
        if ((seen & 64) == 0) {
            this.created = 0L;
        } else {
            this.created = created;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineAlgorithmContent)) {
            return false;
        }
        TimelineAlgorithmContent timelineAlgorithmContent = (TimelineAlgorithmContent) other;
        if (!Intrinsics.areEqual(this.id, timelineAlgorithmContent.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, timelineAlgorithmContent.name)) {
            return false;
        }
        if (this.puzzle != timelineAlgorithmContent.puzzle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, timelineAlgorithmContent.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionCode, timelineAlgorithmContent.versionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionLog, timelineAlgorithmContent.versionLog)) {
            return false;
        }
        if (this.created != timelineAlgorithmContent.created) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over id, name, puzzle, version, versionCode and versionLog. A null
        // versionCode adds 0.
        int hash = this.id.hashCode();
        int versionHash = CursorHelpers.combineStringHash(Hashing.hashInt(this.puzzle, CursorHelpers.combineStringHash(hash * 31, 31, this.name), 31), 31, this.version);
        Integer versionCode = this.versionCode;
        // created is added last through Long.hashCode without a further multiply.
        return Long.hashCode(this.created) + CursorHelpers.combineStringHash((versionHash + (versionCode == null ? 0 : versionCode.hashCode())) * 31, 31, this.versionLog);
    }

    @Override
    public String toString() {
        StringBuilder sm = CursorHelpers.startBuilder("TimelineAlgorithmContent(id=", this.id, ", name=", this.name, ", puzzle=");
        StringUtils.appendIntFields(sm, this.puzzle, ", version=", this.version, ", versionCode=");
        sm.append(this.versionCode);
        sm.append(", versionLog=");
        sm.append(this.versionLog);
        sm.append(", created=");
        // The long created value and the closing ")" are appended by the helper, which returns the
        // finished string.
        return CursorHelpers.appendLong(this.created, ")", sm);
    }
}
