/*
 * Immutable state for writing a puzzle review, with nine fields compared by equals, hashed by
 * hashCode and printed by toString. The static copy builds a changed instance: it takes each field
 * from the old model when that field's mask bit is set, and from the argument otherwise. It then
 * rejects null strings and a null list.
 */
package app.review;

import helpers.CursorHelpers;

import app.locale.ShaderUtils;

import androidx.datastore.preferences.protobuf.e_2;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import hashing.Hashing;

import java.util.List;

public final class CreateReviewModel {
    public final boolean enable;
    public final boolean locked;
    public final boolean posting;
    public final int puzzle;
    public final String puzzleId;
    public final String puzzleName;
    public final List puzzles;
    public final int rating;
    public final String text;

    /**
     * Only puzzles is checked for null here; copy also checks puzzleId, puzzleName and text before
     * calling this.
     */
    public CreateReviewModel(String puzzleId, int puzzle, String puzzleName, int rating, String text, List puzzles, boolean enable, boolean posting, boolean locked) {
        Intrinsics.checkNotNullParameter(puzzles, "puzzles");
        this.puzzleId = puzzleId;
        this.puzzle = puzzle;
        this.puzzleName = puzzleName;
        this.rating = rating;
        this.text = text;
        this.puzzles = puzzles;
        this.enable = enable;
        this.posting = posting;
        this.locked = locked;
    }

    /**
     * Mask bits: 1 puzzleId, 2 puzzle, 4 puzzleName, 8 rating, 16 text, 128 puzzles, 256 enable,
     * 512 posting, 1024 locked; bits 32 and 64 are ignored. Locked has no argument and becomes
     * true unless bit 1024 is set. Example: 743 sets 1, 2, 4, 32, 64, 128 and 512, so the id,
     * puzzle, name, puzzles and posting stay, rating, text and enable come from the arguments, and
     * locked becomes true.
     */
    public static CreateReviewModel copy(CreateReviewModel createReviewModel, String puzzleId, int puzzle, String puzzleName, int rating, String text, List puzzles, boolean enable, boolean posting, int mask) {
        if ((mask & 1) != 0) {
            puzzleId = createReviewModel.puzzleId;
        }
        String newPuzzleId = puzzleId;
        if ((mask & 2) != 0) {
            puzzle = createReviewModel.puzzle;
        }
        int newPuzzle = puzzle;
        if ((mask & 4) != 0) {
            puzzleName = createReviewModel.puzzleName;
        }
        String newPuzzleName = puzzleName;
        if ((mask & 8) != 0) {
            rating = createReviewModel.rating;
        }
        int newRating = rating;
        String newText = (mask & 16) != 0 ? createReviewModel.text : text;
        createReviewModel.getClass();
        if ((mask & 128) != 0) {
            puzzles = createReviewModel.puzzles;
        }
        List newPuzzles = puzzles;
        boolean newEnable = (mask & 256) != 0 ? createReviewModel.enable : enable;
        boolean newPosting = (mask & 512) != 0 ? createReviewModel.posting : posting;
        boolean newLocked = (mask & 1024) != 0 ? createReviewModel.locked : true;
        createReviewModel.getClass();
        // The checks run on the merged values, so a null argument is accepted when its mask bit
        // keeps the old value.
        Intrinsics.checkNotNullParameter(newPuzzleId, "puzzleId");
        Intrinsics.checkNotNullParameter(newPuzzleName, "puzzleName");
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(newPuzzles, "puzzles");
        return new CreateReviewModel(newPuzzleId, newPuzzle, newPuzzleName, newRating, newText, newPuzzles, newEnable, newPosting, newLocked);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreateReviewModel) {
                CreateReviewModel createReviewModel = (CreateReviewModel) obj;
                // puzzles is compared with Intrinsics.areEqual, which also treats two nulls as
                // equal.
                if (this.puzzleId.equals(createReviewModel.puzzleId) && this.puzzle == createReviewModel.puzzle && this.puzzleName.equals(createReviewModel.puzzleName) && this.rating == createReviewModel.rating && this.text.equals(createReviewModel.text) && Intrinsics.areEqual(this.puzzles, createReviewModel.puzzles) && this.enable == createReviewModel.enable && this.posting == createReviewModel.posting && this.locked == createReviewModel.locked) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. The constant 12 and true mixed in
        // are the fixed remain and addButton values toString prints, so they add the same amount
        // to every hash.
        return Boolean.hashCode(this.locked) + Hashing.combineBoolean(Hashing.combineBoolean(ShaderUtils.combineHash(Hashing.combineInt(12, Hashing.combineBoolean(CursorHelpers.hashString(Hashing.combineInt(this.rating, CursorHelpers.hashString(Hashing.combineInt(this.puzzle, this.puzzleId.hashCode() * 31, 31), 31, this.puzzleName), 31), 31, this.text), true, 31), 31), 31, this.puzzles), this.enable, 31), this.posting, 31);
    }

    public final String toString() {
        StringBuilder builder = e_2.m(this.puzzle, "CreateReviewModel(puzzleId=", this.puzzleId, ", puzzle=", ", puzzleName=");
        StringUtils.appendPair(builder, this.puzzleName, ", rating=", this.rating, ", text=");
        builder.append(this.text);
        // addButton and remain are printed as constants, not read from fields.
        builder.append(", addButton=true, remain=12, puzzles=");
        builder.append(this.puzzles);
        builder.append(", enable=");
        builder.append(this.enable);
        builder.append(", posting=");
        builder.append(this.posting);
        builder.append(", locked=");
        return StringUtils.finish(builder, this.locked, ")");
    }
}
