/*
 * An UpdateAction naming a puzzle by id together with a training type, with value equality over
 * both fields.
 */
package app.model;

import app.model3.UpdateAction;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateImportSessionTrainingPuzzle implements UpdateAction {
    public final String puzzleId;
    public final int trainingType;

    public UpdateImportSessionTrainingPuzzle(String str, int i) {
        // The id must be non-null. The check reports the parameter as id, matching the label used
        // in toString.
        Intrinsics.checkNotNullParameter(str, "id");
        this.puzzleId = str;
        this.trainingType = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateImportSessionTrainingPuzzle)) {
            return false;
        }
        UpdateImportSessionTrainingPuzzle updateImportSessionTrainingPuzzle = (UpdateImportSessionTrainingPuzzle) obj;
        if (!Intrinsics.areEqual(this.puzzleId, updateImportSessionTrainingPuzzle.puzzleId)) {
            return false;
        }
        if (this.trainingType != updateImportSessionTrainingPuzzle.trainingType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, trainingType 2 gives puzzleId's hash times 31 plus 2, consistent with
        // equals comparing the same two fields.
        return Integer.hashCode(this.trainingType) + (this.puzzleId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateImportSessionTrainingPuzzle(id=");
        sb.append(this.puzzleId);
        sb.append(", trainingType=");
        sb.append(this.trainingType);
        sb.append(")");
        return sb.toString();
    }
}
