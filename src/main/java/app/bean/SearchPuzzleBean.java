/*
 * Immutable search result holding a puzzle id, name, rating and rating count, built from
 * deserialized data and compared, hashed and printed by all four fields.
 */
package app.bean;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import J2.CursorHelpers;

@Serializable
public final class SearchPuzzleBean {
    public static final SearchPuzzleBeanCompanion Companion = new SearchPuzzleBeanCompanion();
    public final String puzzleId;
    public final String puzzleName;
    public final double rating;
    public final int ratingCount;

    /**
     * All four low bits of seenFields must be set (mask 15). Any missing field sends the mask to
     * Rd.Z_2.l, and throw null stops construction if that call returns.
     */
    public SearchPuzzleBean(int seenFields, String puzzleId, String puzzleName, double rating, int ratingCount) {
        if (15 != (seenFields & 0xF)) {
            Rd.Z_2.l(seenFields, 15, SearchPuzzleBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.puzzleId = puzzleId;
        this.puzzleName = puzzleName;
        this.rating = rating;
        this.ratingCount = ratingCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchPuzzleBean)) {
            return false;
        }
        SearchPuzzleBean otherBean = (SearchPuzzleBean) other;
        if (!Intrinsics.areEqual(this.puzzleId, otherBean.puzzleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puzzleName, otherBean.puzzleName)) {
            return false;
        }
        // Double.compare treats two NaN ratings as equal and 0.0 as different from -0.0. This
        // matches Double.hashCode below, so beans that are equal here also hash alike.
        if (Double.compare(this.rating, otherBean.rating) != 0) {
            return false;
        }
        return this.ratingCount == otherBean.ratingCount;
    }

    @Override
    public final int hashCode() {
        int result = CursorHelpers.hashStep(this.puzzleId.hashCode() * 0x1F, 0x1F, this.puzzleName);
        int ratingHash = (Double.hashCode(this.rating) + result) * 0x1F;
        return Integer.hashCode(this.ratingCount) + ratingHash;
    }

    @Override
    public final String toString() {
        // The printed labels are id and name, not the field names puzzleId and puzzleName.
        return CursorHelpers.startToString("SearchPuzzleBean(id=", this.puzzleId, ", name=", this.puzzleName, ", rating=").append(this.rating).append(", ratingCount=").append(this.ratingCount).append(")").toString();
    }
}
