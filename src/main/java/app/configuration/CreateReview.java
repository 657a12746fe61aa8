/*
 * Holds five nullable values as an immutable Setting: three strings for the puzzle, an Integer
 * puzzle type, and review and post ids. Equality covers all five fields. Three constructors fill
 * the fields. One takes a seen mask from the serializer, one takes the values directly, and one
 * takes a defaults mask that nulls chosen arguments before delegating to the direct one. Equality,
 * hashing and text all walk the fields in declaration order, and Companion hands out the
 * serializer.
 */
package app.configuration;

import app.cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CreateReview implements Setting {
	public static final CreateReviewCompanion Companion = new CreateReviewCompanion();
	public final String puzzleId;
	public final String puzzleName;
	public final Integer puzzleType;
	public final String reviewId;
	public final String postId;

	// Used by the generated serializer; a field whose bit in seen is clear stays null.
	public CreateReview(int seen, String puzzleId, String puzzleName, Integer puzzleType, String reviewId, String postId) {
		// For example, seen = 5 (bits 1 and 4) keeps puzzleId and puzzleType, and sets the other
		// three to null even when non-null values were passed in.
		if ((seen & 1) == 0) {
			this.puzzleId = null;
		} else {
			this.puzzleId = puzzleId;
		}
		if ((seen & 2) == 0) {
			this.puzzleName = null;
		} else {
			this.puzzleName = puzzleName;
		}
		if ((seen & 4) == 0) {
			this.puzzleType = null;
		} else {
			this.puzzleType = puzzleType;
		}
		if ((seen & 8) == 0) {
			this.reviewId = null;
		} else {
			this.reviewId = reviewId;
		}
		if ((seen & 0x10) == 0) {
			this.postId = null;
		} else {
			this.postId = postId;
		}
	}

	public CreateReview(String puzzleId, String puzzleName, Integer puzzleType, String reviewId, String postId) {
		this.puzzleId = puzzleId;
		this.puzzleName = puzzleName;
		this.puzzleType = puzzleType;
		this.reviewId = reviewId;
		this.postId = postId;
	}

	// Each set bit in defaults replaces the matching argument with null.
	public CreateReview(String puzzleId, String puzzleName, Integer puzzleType, String reviewId, String postId, int defaults) {
		// For example, defaults = 0x18 (24) nulls reviewId and postId and keeps the first three
		// arguments as given.
		this((defaults & 1) != 0 ? null : puzzleId, (defaults & 2) != 0 ? null : puzzleName, (defaults & 4) != 0 ? null : puzzleType,
				(defaults & 8) != 0 ? null : reviewId, (defaults & 0x10) != 0 ? null : postId);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CreateReview)) {
			return false;
		}
		CreateReview other = (CreateReview) obj;
		if (!Intrinsics.areEqual(this.puzzleId, other.puzzleId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.puzzleName, other.puzzleName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.puzzleType, other.puzzleType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.reviewId, other.reviewId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.postId, other.postId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the usual multiply-by-31 fold, with 0 for a null field. With only postId set to
		// "a", every earlier step stays 0 and the result is 97, the hash of "a".
		String puzzleId = this.puzzleId;
		int afterPuzzleId = (puzzleId == null ? 0 : puzzleId.hashCode()) * 31;
		String puzzleName = this.puzzleName;
		int afterPuzzleName = (afterPuzzleId + (puzzleName == null ? 0 : puzzleName.hashCode())) * 31;
		Integer puzzleType = this.puzzleType;
		int afterPuzzleType = (afterPuzzleName + (puzzleType == null ? 0 : puzzleType.hashCode())) * 31;
		String reviewId = this.reviewId;
		int afterReviewId = (afterPuzzleType + (reviewId == null ? 0 : reviewId.hashCode())) * 31;
		String postId = this.postId;
		return afterReviewId + (postId != null ? postId.hashCode() : 0);
	}

	@Override
	public final String toString() {
		String puzzleId = this.puzzleId;
		String puzzleName = this.puzzleName;
		Integer puzzleType = this.puzzleType;
		String reviewId = this.reviewId;
		StringBuilder sb = CursorHelpers.prefixedBuilder("CreateReview(puzzleId=", puzzleId, ", puzzleName=", puzzleName, ", puzzleType=");
		sb.append(puzzleType);
		sb.append(", reviewId=");
		sb.append(reviewId);
		sb.append(", postId=");
		return androidx.datastore.preferences.protobuf.e_2.l(sb, this.postId, ")");
	}
}
