/*
 * Immutable description of a scramble request: a puzzle number, an optional training type and
 * cross count, an optional cross face and an optional case list. equals and hashCode cover all
 * five fields, so equal requests can share a map key. variantKey turns the training fields into a
 * short text key. Nothing is checked at construction, and every field except puzzle may be null.
 */
package app.session2;

import app.puzzle.settings.CrossData;

import app.locale.ShaderUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateScrambleParam {
    public final int puzzle;
    public final Integer trainingType;
    public final Integer crossCount;
    public final CrossData crossFace;
    public final List cases;

    public GenerateScrambleParam(int puzzle, Integer trainingType, Integer crossCount, CrossData crossFace, List cases) {
        this.puzzle = puzzle;
        this.trainingType = trainingType;
        this.crossCount = crossCount;
        this.crossFace = crossFace;
        this.cases = cases;
    }

    /** Joins training type, cross count and cross face with "-"; empty when the training type is the puzzle itself. */
    public final String variantKey() {
        Integer type = this.trainingType;
        // A training type equal to the puzzle gives the empty key. For example, puzzle 3 with
        // training type 3 returns an empty string before the cross count or face is read.
        if (type != null) {
            int typeValue = type;
            if (this.puzzle == typeValue) {
                return "";
            }
        }
        // A null training type also falls through to the empty string at the end, whatever the
        // cross fields hold.
        if (type != null) {
            CrossData face = this.crossFace;
            String faceText = face != null ? face.toString() : null;
            // listOfNotNull drops null entries. For example, puzzle 2 with training type 3, no
            // cross count and no face passes the one-element list [3] to be joined.
            return Pc.m.H0(kotlin.collections.CollectionsKt.listOfNotNull(new Object[]{type, this.crossCount, faceText}), "-", null, null, null, 62);
        }
        return "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateScrambleParam)) {
            return false;
        }
        GenerateScrambleParam generateScrambleParam = (GenerateScrambleParam) obj;
        // crossFace is compared by reference with ==, unlike the other object fields, which use
        // areEqual.
        return this.puzzle == generateScrambleParam.puzzle && Intrinsics.areEqual(this.trainingType, generateScrambleParam.trainingType) && Intrinsics.areEqual(this.crossCount, generateScrambleParam.crossCount) && this.crossFace == generateScrambleParam.crossFace && Intrinsics.areEqual(this.cases, generateScrambleParam.cases);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null field adds 0, so equal
        // objects under equals give equal hashes.
        int hash = Integer.hashCode(this.puzzle) * 31;
        Integer type = this.trainingType;
        int hash2 = (hash + (type == null ? 0 : type.hashCode())) * 31;
        Integer count = this.crossCount;
        int hash3 = (hash2 + (count == null ? 0 : count.hashCode())) * 31;
        CrossData face = this.crossFace;
        int hash4 = (hash3 + (face == null ? 0 : face.hashCode())) * 31;
        List list = this.cases;
        return hash4 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GenerateScrambleParam(puzzle=");
        sb.append(this.puzzle);
        sb.append(", trainingType=");
        sb.append(this.trainingType);
        sb.append(", crossCount=");
        sb.append(this.crossCount);
        sb.append(", crossFace=");
        sb.append(this.crossFace);
        sb.append(", cases=");
        return ShaderUtils.appendListAndString(sb, this.cases, ")");
    }
}
