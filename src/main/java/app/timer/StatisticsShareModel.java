/*
 * Immutable state of a statistics share screen: the share type and session id fixed at creation,
 * plus the session, a time text, the shown solves, the selected solve with its svg, remark,
 * reconstructions and hint, the tag list and a reconstruction. copy builds a changed model
 * property by property from a keep mask, and equals and hashCode cover all twelve fields.
 */
package app.timer;

import app.cube.solver.Reconstruction;
import java.util.ArrayList;
import java.util.List;
import app.solve2.Session;
import app.solve2.Solve;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticsShareModel implements SolveDetailsModel {
    public final StatisticsShareType type;
    public final String sessionId;
    public final Session session;
    public final String timeValue;
    public final List solves;
    public final Solve selectedSolve;
    public final String selectedSolveSvg;
    /**
     * StatisticsShareComponent seeds this with an empty string, and its setScramble skips an
     * update when the new remark equals it.
     */
    public final String selectedSolveRemark;
    public final List selectedSolveReconstructions;
    public final SolveHint selectedSolveHint;
    public final List tags;
    /**
     * Compared by reference in equals, not with areEqual.
     */
    public final Reconstruction reconstructionAlgorithm;

    public StatisticsShareModel(StatisticsShareType type, String sessionId, Session session, String timeValue,
            List solves, Solve selectedSolve, String selectedSolveSvg, String selectedSolveRemark,
            List selectedSolveReconstructions, SolveHint selectedSolveHint, List tags,
            Reconstruction reconstructionAlgorithm) {
        this.type = type;
        this.sessionId = sessionId;
        this.session = session;
        this.timeValue = timeValue;
        this.solves = solves;
        this.selectedSolve = selectedSolve;
        this.selectedSolveSvg = selectedSolveSvg;
        this.selectedSolveRemark = selectedSolveRemark;
        this.selectedSolveReconstructions = selectedSolveReconstructions;
        this.selectedSolveHint = selectedSolveHint;
        this.tags = tags;
        this.reconstructionAlgorithm = reconstructionAlgorithm;
    }

    /**
     * Copies the model. A set bit in {@code mask} keeps the model's own value for that property; type and session
     * id are always kept.
     */
    public static StatisticsShareModel copy(StatisticsShareModel model, Session session, String timeValue,
            ArrayList solves, Solve selectedSolve, String selectedSolveSvg, String selectedSolveRemark,
            List selectedSolveReconstructions, SolveHint selectedSolveHint, List tags,
            Reconstruction reconstructionAlgorithm, int mask) {
        // type and sessionId are read straight from model; no mask bit or argument touches them,
        // and bits 1 and 2 are never tested.
        StatisticsShareType type = model.type;
        String sessionId = model.sessionId;
        // Each bit from 4 to 0x800 keeps one property, in field order, and a clear bit takes the
        // argument even when it is null. With mask 12 (4 | 8), the session and time text are kept
        // and all other properties come from the arguments.
        Session newSession = (mask & 4) != 0 ? model.session : session;
        String newTimeValue = (mask & 8) != 0 ? model.timeValue : timeValue;
        List newSolves;
        // The solves argument is an ArrayList, but when 0x10 is set the model's own list is kept,
        // whatever its type.
        if ((mask & 0x10) != 0) {
            newSolves = model.solves;
        } else {
            newSolves = solves;
        }
        Solve newSelectedSolve = (mask & 0x20) != 0 ? model.selectedSolve : selectedSolve;
        String newSelectedSolveSvg = (mask & 0x40) != 0 ? model.selectedSolveSvg : selectedSolveSvg;
        String newSelectedSolveRemark;
        if ((mask & 0x80) != 0) {
            newSelectedSolveRemark = model.selectedSolveRemark;
        } else {
            newSelectedSolveRemark = selectedSolveRemark;
        }
        List newSelectedSolveReconstructions = (mask & 0x100) != 0 ? model.selectedSolveReconstructions
                : selectedSolveReconstructions;
        SolveHint newSelectedSolveHint = (mask & 0x200) != 0 ? model.selectedSolveHint : selectedSolveHint;
        List newTags;
        if ((mask & 0x400) != 0) {
            newTags = model.tags;
        } else {
            newTags = tags;
        }
        // 0x800 is the highest bit tested; higher bits have no effect.
        Reconstruction newReconstructionAlgorithm = (mask & 0x800) != 0 ? model.reconstructionAlgorithm
                : reconstructionAlgorithm;
        // A new instance is returned every time, even when mask 0xFFC keeps every property.
        return new StatisticsShareModel(type, sessionId, newSession, newTimeValue, newSolves, newSelectedSolve,
                newSelectedSolveSvg, newSelectedSolveRemark, newSelectedSolveReconstructions, newSelectedSolveHint,
                newTags, newReconstructionAlgorithm);
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once; any other type, null included, is unequal, and
        // the remaining fields are compared with null-safe areEqual in declaration order.
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatisticsShareModel)) {
            return false;
        }
        StatisticsShareModel other = (StatisticsShareModel) o;
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionId, other.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(session, other.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeValue, other.timeValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(solves, other.solves)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedSolve, other.selectedSolve)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedSolveSvg, other.selectedSolveSvg)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedSolveRemark, other.selectedSolveRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedSolveReconstructions, other.selectedSolveReconstructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedSolveHint, other.selectedSolveHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, other.tags)) {
            return false;
        }
        return reconstructionAlgorithm == other.reconstructionAlgorithm;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, and nullable fields add 0 when
        // null; type, sessionId, solves, selectedSolveRemark and tags are dereferenced, so hashing
        // needs them non-null. Int overflow along the way wraps without error.
        int result = type.hashCode() * 31;
        result = (result + sessionId.hashCode()) * 31;
        result = (result + (session == null ? 0 : session.hashCode())) * 31;
        result = (result + (timeValue == null ? 0 : timeValue.hashCode())) * 31;
        result = (result + solves.hashCode()) * 31;
        result = (result + (selectedSolve == null ? 0 : selectedSolve.hashCode())) * 31;
        result = (result + (selectedSolveSvg == null ? 0 : selectedSolveSvg.hashCode())) * 31;
        result = (result + selectedSolveRemark.hashCode()) * 31;
        result = (result + (selectedSolveReconstructions == null ? 0 : selectedSolveReconstructions.hashCode())) * 31;
        result = (result + (selectedSolveHint == null ? 0 : selectedSolveHint.hashCode())) * 31;
        result = (result + tags.hashCode()) * 31;
        // reconstructionAlgorithm comes last and is added without a final multiply.
        return result + (reconstructionAlgorithm != null ? reconstructionAlgorithm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, as StatisticsShareModel(name=value, ...).
        StringBuilder builder = new StringBuilder("StatisticsShareModel(type=");
        builder.append(type);
        builder.append(", sessionId=");
        builder.append(sessionId);
        builder.append(", session=");
        builder.append(session);
        builder.append(", timeValue=");
        builder.append(timeValue);
        builder.append(", solves=");
        builder.append(solves);
        builder.append(", selectedSolve=");
        builder.append(selectedSolve);
        builder.append(", selectedSolveSvg=");
        builder.append(selectedSolveSvg).append(", selectedSolveRemark=").append(selectedSolveRemark)
                .append(", selectedSolveReconstructions=");
        return builder.append(selectedSolveReconstructions).append(", selectedSolveHint=").append(selectedSolveHint)
                .append(", tags=").append(tags).append(", reconstructionAlgorithm=").append(reconstructionAlgorithm)
                .append(")").toString();
    }

    // Callers name this copy both copy$default and copy.
    public static StatisticsShareModel copy$default(StatisticsShareModel model, Session session, String timeValue, ArrayList solves, Solve selectedSolve, String selectedSolveSvg, String selectedSolveRemark, List selectedSolveReconstructions, SolveHint selectedSolveHint, List tags, Reconstruction reconstructionAlgorithm, int mask) {
        // Passes every argument, mask included, unchanged to copy.
        return copy(model, session, timeValue, solves, selectedSolve, selectedSolveSvg, selectedSolveRemark, selectedSolveReconstructions, selectedSolveHint, tags, reconstructionAlgorithm, mask);
    }
}
