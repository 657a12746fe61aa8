/*
 * Immutable state for one solve's detail view: the session and solve, reconstruction entries, a
 * scramble image string, an optional hint, the tag list, a remark and the reconstruction method.
 * SolveDetailViewModel starts from an instance with no session or solve, an empty reconstruction
 * list, the current tags, an empty remark and CFOP. Later states are derived through copy, where a
 * bit mask chooses which fields to keep.
 */
package app.timer;

import app.cube.solver.Reconstruction;
import app.solve2.Session;
import app.solve2.Solve;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SolveDetailModel implements GenerateState {

    public final Session session;
    public final Solve solve;
    public final List reconstructions;
    public final String scrambleSvg;
    public final SolveHint hint;
    public final List tags;
    public final String remark;
    public final Reconstruction algorithm;

    /**
     * Only reconstructions and tags are null-checked; session, solve, scrambleSvg, hint, remark
     * and algorithm may be stored as null here.
     */
    public SolveDetailModel(Session session, Solve solve, List reconstructions, String scrambleSvg, SolveHint solveHint, List tags, String remark, Reconstruction algorithm) {
        Intrinsics.checkNotNullParameter(reconstructions, "reconstructions");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.session = session;
        this.solve = solve;
        this.reconstructions = reconstructions;
        this.scrambleSvg = scrambleSvg;
        this.hint = solveHint;
        this.tags = tags;
        this.remark = remark;
        this.algorithm = algorithm;
    }

    // Each set bit of mask keeps the corresponding field of model instead of the given value
    public static SolveDetailModel copy(SolveDetailModel model, Session session, Solve solve, List reconstructions, String scrambleSvg, SolveHint solveHint, List tags, String remark, Reconstruction algorithm, int mask) {
        // Example: mask 33 sets bits 1 and 32, so session and tags come from model and the other
        // six fields from the arguments. Mask 0 takes everything from the arguments.
        Session newSession = (mask & 1) != 0 ? model.session : session;
        Solve newSolve = (mask & 2) != 0 ? model.solve : solve;
        List newReconstructions = (mask & 4) != 0 ? model.reconstructions : reconstructions;
        String newScrambleSvg = (mask & 8) != 0 ? model.scrambleSvg : scrambleSvg;
        SolveHint newHint = (mask & 16) != 0 ? model.hint : solveHint;
        List newTags = (mask & 32) != 0 ? model.tags : tags;
        String newRemark = (mask & 64) != 0 ? model.remark : remark;
        Reconstruction newAlgorithm = (mask & 128) != 0 ? model.algorithm : algorithm;

        Intrinsics.checkNotNullParameter(newReconstructions, "reconstructions");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        // Unlike the constructor, copy rejects a null remark, whether it came from model or from
        // the argument.
        Intrinsics.checkNotNullParameter(newRemark, "remark");
        return new SolveDetailModel(newSession, newSolve, newReconstructions, newScrambleSvg, newHint, newTags, newRemark, newAlgorithm);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SolveDetailModel)) return false;
        SolveDetailModel that = (SolveDetailModel) other;
        if (!Intrinsics.areEqual(this.session, that.session)) return false;
        if (!Intrinsics.areEqual(this.solve, that.solve)) return false;
        if (!Intrinsics.areEqual(this.reconstructions, that.reconstructions)) return false;
        if (!Intrinsics.areEqual(this.scrambleSvg, that.scrambleSvg)) return false;
        if (!Intrinsics.areEqual(this.hint, that.hint)) return false;
        if (!Intrinsics.areEqual(this.tags, that.tags)) return false;
        if (!Intrinsics.areEqual(this.remark, that.remark)) return false;
        // algorithm is compared by reference; the other fields are compared with areEqual, which
        // treats two nulls as equal.
        return this.algorithm == that.algorithm;
    }

    public final int hashCode() {
        Session msession = this.session;
        // session, solve, scrambleSvg and hint each contribute 0 when null. algorithm is
        // dereferenced at the end without a check, so hashCode needs it non-null.
        int hashCode = (msession == null ? 0 : msession.hashCode()) * 31;
        Solve msolve = this.solve;
        int result4 = hashCode + (msolve == null ? 0 : msolve.hashCode());
        int result5 = Z3.a_2.b(result4 * 31, 31, this.reconstructions);
        String mscrambleSvg = this.scrambleSvg;
        int result6 = result5 + (mscrambleSvg == null ? 0 : mscrambleSvg.hashCode());
        int result7 = result6 * 31;
        SolveHint mhint = this.hint;
        int result8 = (result7 + (mhint != null ? mhint.hashCode() : 0)) * 31;
        int result9 = Z3.a_2.b(result8, 31, this.tags);
        int hashCode2 = J2.e0_2.a(result9, 31, this.remark);
        return this.algorithm.hashCode() + hashCode2;
    }

    public final String toString() {
        Session session = this.session;
        Solve solve = this.solve;
        List list = this.reconstructions;
        String mscrambleSvg = this.scrambleSvg;
        SolveHint hint = this.hint;
        List list2 = this.tags;
        String str = this.remark;
        Reconstruction algorithm = this.algorithm;
        // Lists print through their own toString, and a null field prints as null.
        return "SolveDetailModel(session=" + session + ", solve=" + solve + ", reconstructions=" + list + ", scrambleSvg=" + mscrambleSvg + ", hint=" + hint + ", tags=" + list2 + ", remark=" + str + ", algorithm=" + algorithm + ")";
    }

    // Callers name this copy both copy$default and copy.
    public static SolveDetailModel copy$default(SolveDetailModel model, Session session, Solve solve, List reconstructions, String scrambleSvg, SolveHint solveHint, List tags, String remark, Reconstruction algorithm, int mask) {
        return copy(model, session, solve, reconstructions, scrambleSvg, solveHint, tags, remark, algorithm, mask);
    }
}
