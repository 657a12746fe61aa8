/*
 * Immutable value describing a thumbnail by id, update time, serialization text, width, arrow flag
 * and an optional BlockSpec. equals, hashCode and toString each use all six fields, so equal
 * instances hash alike.
 */
package app.client;

import app.graph.BlockSpec;

import cursor.CursorHelpers;
import hashing.Hashing;
import runtime.Checks;

public final class ThumbnailImage {
    public final long updated;
    public final String serialization;
    public final int width;
    public final BlockSpec thumbnail;
    public final boolean arrow;
    public final String id;

    /**
     * Parameter order differs from field declaration order: id comes first, and arrow comes before
     * thumbnail.
     */
    public ThumbnailImage(String id, long updated, String serialization, int width, boolean arrow, BlockSpec thumbnail) {
        this.id = id;
        this.updated = updated;
        this.serialization = serialization;
        this.width = width;
        this.arrow = arrow;
        this.thumbnail = thumbnail;
    }

    /**
     * Compares id, updated, serialization, width, arrow and thumbnail in that order and stops at
     * the first difference. Strings and the thumbnail go through areEqual, and primitives use ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailImage)) {
            return false;
        }
        ThumbnailImage other = (ThumbnailImage) obj;
        if (!Checks.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.updated != other.updated) {
            return false;
        }
        if (!Checks.areEqual(this.serialization, other.serialization)) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.arrow != other.arrow) {
            return false;
        }
        return Checks.areEqual(this.thumbnail, other.thumbnail);
    }

    public int hashCode() {
        // id must be non-null or this throws. thumbnail is the only field given a null branch: it
        // adds 0 when absent, and otherwise its hash is added at the end without a further
        // multiply.
        int idHash = this.id.hashCode() * 31;
        int serializationHash = CursorHelpers.addString(Hashing.addLong(idHash, 31, this.updated), 31, this.serialization);
        int result = Hashing.addBoolean(Hashing.addInt(this.width, serializationHash, 31), this.arrow, 31);
        return result + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
    }

    public String toString() {
        return CursorHelpers.buildWithLong(this.updated, "ThumbnailImage(id=", this.id, ", updated=")
                .append(", serialization=").append(this.serialization).append(", width=").append(this.width)
                .append(", arrow=").append(this.arrow).append(", thumbnail=").append(this.thumbnail).append(")")
                .toString();
    }
}
