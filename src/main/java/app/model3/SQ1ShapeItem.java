/*
 * Immutable list item with an index, a serialization string, a thumbnail number and a selected
 * flag, with value equality over all four.
 */
package app.model3;

import app.hashing.Hashing;
import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SQ1ShapeItem {
    public final int index;
    public final String serialization;
    public final int thumbnail;
    public final boolean selected;

    /**
     * Parameters come in the order index, thumbnail, serialization, selected, which differs from
     * the field order. Swapping the two ints still compiles but stores them the wrong way round.
     */
    public SQ1ShapeItem(int index, int thumbnail, String serialization, boolean selected) {
        this.index = index;
        this.serialization = serialization;
        this.thumbnail = thumbnail;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SQ1ShapeItem)) {
            return false;
        }
        SQ1ShapeItem sQ1ShapeItem = (SQ1ShapeItem) obj;
        // serialization is compared null-safely, so two items with null serialization and matching
        // other fields are equal.
        if (this.index != sQ1ShapeItem.index || !Intrinsics.areEqual(this.serialization, sQ1ShapeItem.serialization) || this.thumbnail != sQ1ShapeItem.thumbnail || this.selected != sQ1ShapeItem.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds index, serialization, thumbnail and selected, in that order, with multiplier 31.
        int hash = CursorHelpers.hashStep(Integer.hashCode(this.index) * 31, 31, this.serialization);
        int withThumbnail = Hashing.setSerialization(this.thumbnail, hash, 31);
        return Boolean.hashCode(this.selected) + withThumbnail;
    }

    @Override
    public final String toString() {
        return "SQ1ShapeItem(index=" + this.index + ", serialization=" + this.serialization + ", thumbnail=" + this.thumbnail + ", selected=" + this.selected + ")";
    }
}
