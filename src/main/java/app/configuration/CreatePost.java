/*
 * Holds an optional post id, puzzle id and puzzle name as a serializable Setting value with
 * equality based on those values. Both constructors use the same bit for each field: 1 for postId,
 * 2 for puzzleId and 4 for puzzleName. The first constructor sets a field to null when its bit is
 * set. The second, which CreatePostSerializer.deserialize calls, keeps a field only when its bit
 * is set. equals, hashCode and toString all read the same three fields.
 */
package app.configuration;

import kotlinx.serialization.Serializable;
import app.text.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CreatePost implements Setting {

    /**
     * Shared companion whose serializer() returns CreatePostSerializer.INSTANCE.
     */
    public static final CreatePostCompanion Companion = new CreatePostCompanion();
    public final String postId;
    public final String puzzleId;
    public final String puzzleName;

    // Set bits in i mark arguments left at their default (null).
    public CreatePost(String postId, String puzzleId, String puzzleName, int i) {
        // Example: i = 5 (1 plus 4) nulls postId and puzzleName and keeps puzzleId as passed.
        if ((i & 1) != 0) {
            postId = null;
        }
        if ((i & 2) != 0) {
            puzzleId = null;
        }
        if ((i & 4) != 0) {
            puzzleName = null;
        }
        this.postId = postId;
        this.puzzleId = puzzleId;
        this.puzzleName = puzzleName;
    }

    // Set bits in i mark fields that were present in the decoded input.
    public CreatePost(int i, String postId, String puzzleId, String puzzleName) {
        // Example: i = 2 from input that held only puzzle_id keeps puzzleId and sets the other two
        // fields to null, whatever was passed in.
        if ((i & 1) == 0) {
            this.postId = null;
        } else {
            this.postId = postId;
        }
        if ((i & 2) == 0) {
            this.puzzleId = null;
        } else {
            this.puzzleId = puzzleId;
        }
        if ((i & 4) == 0) {
            this.puzzleName = null;
        } else {
            this.puzzleName = puzzleName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePost)) {
            return false;
        }
        CreatePost other = (CreatePost) obj;
        // Intrinsics.areEqual counts two nulls as equal, so fields that are absent on both objects
        // match.
        if (!Intrinsics.areEqual(this.postId, other.postId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puzzleId, other.puzzleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puzzleName, other.puzzleName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String postId = this.postId;
        // A null field adds 0 before the multiply by 31, so an instance with all three fields null
        // hashes to 0.
        int withPostId = (postId == null ? 0 : postId.hashCode()) * 31;
        String puzzleId = this.puzzleId;
        int withPuzzleId = (withPostId + (puzzleId == null ? 0 : puzzleId.hashCode())) * 31;
        String puzzleName = this.puzzleName;
        return withPuzzleId + (puzzleName != null ? puzzleName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces CreatePost(postId=…, puzzleId=…, puzzleName=…) from the three fields in
        // declaration order.
        return androidx.datastore.preferences.protobuf.e_2.l(CursorHelpers.concatFields("CreatePost(postId=", this.postId, ", puzzleId=", this.puzzleId,
                ", puzzleName="), this.puzzleName, ")");
    }
}
