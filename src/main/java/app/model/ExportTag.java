/*
 * Represents an exported tag as an immutable value with an id, a name, a color and two timestamps,
 * readable and writable through ExportTagSerializer. The serializer builds it with the
 * mask-checked constructor. Other code uses the plain constructor, which null-checks only the id.
 * equals, hashCode and toString cover all five fields.
 */
package app.model;

import app.hash.Hashing;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.text.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ExportTag {
    public static final ExportTagCompanion Companion = new ExportTagCompanion();
    public final String tagId;
    public final String tagName;
    public final long color;
    public final long updated;
    public final long created;

    public ExportTag(int i, String str, String str2, long j, long j2, long j3) {
        // All five fields must have been read
        if (31 != (i & 31)) {
            // Fields set bits 1, 2, 4, 8 and 16 as they are read. Input lacking color leaves the
            // mask at 27, which differs from 31, so this call throws.
            PluginExceptionsKt.throwMissingFieldException(i, 31, ExportTagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tagId = str;
        this.tagName = str2;
        this.color = j;
        this.updated = j2;
        this.created = j3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportTag)) {
            return false;
        }
        ExportTag exportTag = (ExportTag) obj;
        if (!Intrinsics.areEqual(this.tagId, exportTag.tagId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagName, exportTag.tagName)) {
            return false;
        }
        if (this.color != exportTag.color) {
            return false;
        }
        if (this.updated != exportTag.updated) {
            return false;
        }
        if (this.created != exportTag.created) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from tagId's hash times 31, folds in tagName, color and updated with multiplier
        // 31, then adds created's hash. tagId must be non-null here, which the plain constructor
        // checks.
        return Long.hashCode(this.created) + Hashing.combineLong(Hashing.combineLong(CursorHelpers.hashWithString(this.tagId.hashCode() * 31, 31, this.tagName), 31, this.color), 31, this.updated);
    }

    public final String toString() {
        // The labels say id and name, matching the serial names rather than the field names.
        StringBuilder sbStartBuilder = CursorHelpers.startBuilder("ExportTag(id=", this.tagId, ", name=", this.tagName, ", color=");
        sbStartBuilder.append(this.color);
        CursorHelpers.appendLongBetween(sbStartBuilder, ", updated=", this.updated, ", created=");
        return CursorHelpers.appendLongAndClose(this.created, ")", sbStartBuilder);
    }

    public ExportTag(String str, String str2, long j, long j2, long j3) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.tagId = str;
        this.tagName = str2;
        this.color = j;
        this.updated = j2;
        this.created = j3;
    }
}
