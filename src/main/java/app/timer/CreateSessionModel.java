/*
 * Holds ten values as one immutable record: a showSession flag, an optional Session, a title,
 * puzzle and trainingType codes, the selectedCases and cases lists, an isAllSelected flag, and
 * crossCount and crossFace. Changes are made by building a new instance through copy, which takes
 * each field from either the old model or its arguments according to a bit mask. equals, hashCode
 * and toString all cover the same ten fields, so two models built from equal parts compare equal
 * and hash alike.
 */
package app.timer;

import app.puzzle.settings.CrossData;
import app.solve2.Session;
import cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;
import listing.ListHelpers;
import text.StringUtils;
import java.util.List;

/**
 * Every field is public and final, so an instance never changes after construction and can be
 * shared freely.
 */
public final class CreateSessionModel {
    public final boolean showSession;
    /**
     * May be null; the no-argument constructor leaves it null, and hashCode counts a null session
     * as 0.
     */
    public final Session session;
    public final String title;
    public final int puzzle;
    public final int trainingType;
    public final List selectedCases;
    public final List cases;
    public final boolean isAllSelected;
    public final int crossCount;
    public final CrossData crossFace;

    /**
     * No argument is checked here. copy passes title, selectedCases, cases and crossFace through
     * Intrinsics.checkNotNullParameter after merging.
     */
    public CreateSessionModel(boolean showSession, Session session, String title, int puzzle, int trainingType, List selectedCases, List cases, boolean isAllSelected, int crossCount, CrossData crossFace) {
        this.showSession = showSession;
        this.session = session;
        this.title = title;
        this.puzzle = puzzle;
        this.trainingType = trainingType;
        this.selectedCases = selectedCases;
        this.cases = cases;
        this.isAllSelected = isAllSelected;
        this.crossCount = crossCount;
        this.crossFace = crossFace;
    }

    // Each set bit in mask keeps the matching field of the source model instead of the argument.
    public static CreateSessionModel copy(CreateSessionModel createSessionModel, boolean showSession, Session session, String title, int puzzle, int trainingType, List selectedCases, List cases, boolean isAllSelected, int crossCount, CrossData crossFace, int mask) {
        // Bits follow parameter order, from 1 for showSession to 512 for crossFace. For example,
        // mask 36 (4 + 32) keeps the source title and selectedCases and takes the other eight
        // values from the arguments, so a caller passes placeholders for the kept fields.
        boolean newShowSession = (mask & 1) != 0 ? createSessionModel.showSession : showSession;
        Session newSession = (mask & 2) != 0 ? createSessionModel.session : session;
        String newTitle = (mask & 4) != 0 ? createSessionModel.title : title;
        int newPuzzle = (mask & 8) != 0 ? createSessionModel.puzzle : puzzle;
        int newTrainingType = (mask & 16) != 0 ? createSessionModel.trainingType : trainingType;
        List newSelectedCases = (mask & 32) != 0 ? createSessionModel.selectedCases : selectedCases;
        List newCases = (mask & 64) != 0 ? createSessionModel.cases : cases;
        boolean newIsAllSelected = (mask & 128) != 0 ? createSessionModel.isAllSelected : isAllSelected;
        int newCrossCount = (mask & 256) != 0 ? createSessionModel.crossCount : crossCount;
        CrossData newCrossFace = (mask & 512) != 0 ? createSessionModel.crossFace : crossFace;
        // These checks run on the merged values, so a null argument is accepted when its bit is
        // set and the source value is used instead.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newSelectedCases, "selectedCases");
        Intrinsics.checkNotNullParameter(newCases, "cases");
        Intrinsics.checkNotNullParameter(newCrossFace, "crossFace");
        // A new object is always returned and the source model is left as it was.
        return new CreateSessionModel(newShowSession, newSession, newTitle, newPuzzle, newTrainingType, newSelectedCases, newCases, newIsAllSelected, newCrossCount, newCrossFace);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSessionModel)) {
            return false;
        }
        CreateSessionModel createSessionModel = (CreateSessionModel) obj;
        // crossFace is compared by reference and the other objects through Intrinsics.areEqual. The same
        // ten fields feed hashCode.
        return this.showSession == createSessionModel.showSession && Intrinsics.areEqual(this.session, createSessionModel.session) && Intrinsics.areEqual(this.title, createSessionModel.title) && this.puzzle == createSessionModel.puzzle && this.trainingType == createSessionModel.trainingType && Intrinsics.areEqual(this.selectedCases, createSessionModel.selectedCases) && Intrinsics.areEqual(this.cases, createSessionModel.cases) && this.isAllSelected == createSessionModel.isAllSelected && this.crossCount == createSessionModel.crossCount && this.crossFace == createSessionModel.crossFace;
    }

    @Override
    public final int hashCode() {
        // A running value is threaded through the fields in declaration order, the same order
        // equals checks them, and each helper is handed that value, the multiplier 31 and the next
        // field.
        int showSessionHash = Boolean.hashCode(this.showSession) * 31;
        Session session = this.session;
        int titleHash = CursorHelpers.hashString((showSessionHash + (session == null ? 0 : session.hashCode())) * 31, 31, this.title);
        int puzzleHash = Hashing.hashInt(this.puzzle, titleHash, 31);
        int isAllSelectedHash = Hashing.hashBoolean(ListHelpers.hashList(ListHelpers.hashList(Hashing.hashInt(this.trainingType, puzzleHash, 31), 31, this.selectedCases), 31, this.cases), this.isAllSelected, 31);
        int crossCountHash = Hashing.hashInt(this.crossCount, isAllSelectedHash, 31);
        // crossFace is added last with no further multiply, closing the 31-based chain.
        return this.crossFace.hashCode() + crossCountHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateSessionModel(showSession=");
        sb.append(this.showSession);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", title=");
        // appendStringAndInt is handed title, the puzzle label, puzzle and the trainingType label,
        // leaving the builder ready for trainingType on the next line.
        StringUtils.appendStringAndInt(sb, this.title, ", puzzle=", this.puzzle, ", trainingType=");
        return sb.append(this.trainingType).append(", selectedCases=").append(this.selectedCases).append(", cases=").append(this.cases)
                .append(", isAllSelected=").append(this.isAllSelected).append(", crossCount=").append(this.crossCount).append(", crossFace=").append(this.crossFace)
                .append(")").toString();
    }

    /**
     * Builds the starting model: no session, showSession and isAllSelected false, puzzle and
     * trainingType 1, both case lists the shared Kotlin EmptyList, crossCount 4 and crossFace
     * CrossData.D.
     */
    public CreateSessionModel() {
        this(false, null, "", 1, 1, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, false, 4, CrossData.D);
    }

    // Callers name this copy both copy$default and copy.
    public static CreateSessionModel copy$default(CreateSessionModel createSessionModel, boolean showSession, Session session, String title, int puzzle, int trainingType, List selectedCases, List cases, boolean isAllSelected, int crossCount, CrossData crossFace, int mask) {
        // Forwards every argument and the mask unchanged to copy, so the two entry points behave
        // identically.
        return copy(createSessionModel, showSession, session, title, puzzle, trainingType, selectedCases, cases, isAllSelected, crossCount, crossFace, mask);
    }
}
