/*
 * Holds the initial state that CompetitionComponent hands to its store: the competition id, item,
 * parsed results and steps, plus a title looked up from the item. It is a value type whose equals,
 * hashCode and toString cover all six fields.
 */
package app.competition;

import app.cube.ui.CubeHelpers;
import app.cursor.CursorHelpers;
import app.locale.ShaderUtils;
import app.result.ResultList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CompetitionResult {
    public final String competitionId;
    public final String cubeName;
    public final String item;
    public final ResultList result;
    public final List step;
    public final String title;

    /**
     * The title comes from CubeHelpers.getPuzzleName(item) and falls back to an empty title when
     * that returns null. cubeName always starts empty whatever the item, and result and step are
     * stored without a null check.
     */
    public CompetitionResult(String competitionId, String item, ResultList result, List step) {
        String puzzleName;
        String puzzleSolver = CubeHelpers.getPuzzleName(item);
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(item, "item");
        if (puzzleSolver == null) {
            puzzleName = "";
        } else {
            puzzleName = puzzleSolver;
        }
        this.competitionId = competitionId;
        this.item = item;
        this.result = result;
        this.step = step;
        this.cubeName = "";
        this.title = puzzleName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionResult)) {
            return false;
        }
        CompetitionResult competitionResult = (CompetitionResult) obj;
        return Intrinsics.areEqual(this.competitionId, competitionResult.competitionId) && Intrinsics.areEqual(this.item, competitionResult.item) && Intrinsics.areEqual(this.result, competitionResult.result) && Intrinsics.areEqual(this.step, competitionResult.step) && Intrinsics.areEqual(this.cubeName, competitionResult.cubeName) && Intrinsics.areEqual(this.title, competitionResult.title);
    }

    @Override
    public final int hashCode() {
        // competitionId's hash times 31 is folded with item, result, step and cubeName using 31
        // each time, and title's hash is added last.
        int hashCode = CursorHelpers.hashString(this.competitionId.hashCode() * 31, 31, this.item);
        int hashCode2 = CursorHelpers.hashString(ShaderUtils.hashList((this.result.hashCode() + hashCode) * 31, 31, this.step), 31, this.cubeName);
        return this.title.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // Printed under the name CompetitionResultModel rather than the class name, so log lines
        // show that label.
        return CursorHelpers.endBuilder(CursorHelpers.startBuilder("CompetitionResultModel(competitionId=", this.competitionId, ", item=", this.item, ", result=").append(this.result).append(", step=").append(this.step).append(", cubeName="), this.cubeName, ", title=", this.title, ")");
    }
}
