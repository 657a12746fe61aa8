/*
 * Immutable SolveDetail for one selected solve: puzzle id, reconstruction algorithm, solve, an svg
 * string, remark, a list of reconstructions and a hint. Only the remark must be non-null; every
 * other field may be null. copy builds a changed instance under a bit mask, always keeping puzzle.
 * equals, hashCode and toString use all seven fields.
 */
package app.timer;

import app.cube.solver.Reconstruction;
import app.solve2.Solve;
import app.textutil.TextHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidSolveDetailBean implements SolveDetail {
    public final Reconstruction reconstructionAlgorithm;
    public final String selectedSolveSvg;
    public final Solve selectedSolve;
    public final String selectedSolveRemark;
    public final SolveHint selectedSolveHint;
    public final Integer puzzle;
    public final List selectedSolveReconstructions;

    /**
     * Only selectedSolveRemark is checked for null; puzzle is a nullable Integer.
     */
    public AndroidSolveDetailBean(Integer puzzle, Reconstruction reconstructionAlgorithm, Solve solve, String selectedSolveSvg, String selectedSolveRemark, List selectedSolveReconstructions, SolveHint selectedSolveHint) {
        Intrinsics.checkNotNullParameter(selectedSolveRemark, "selectedSolveRemark");
        this.puzzle = puzzle;
        this.reconstructionAlgorithm = reconstructionAlgorithm;
        this.selectedSolve = solve;
        this.selectedSolveSvg = selectedSolveSvg;
        this.selectedSolveRemark = selectedSolveRemark;
        this.selectedSolveReconstructions = selectedSolveReconstructions;
        this.selectedSolveHint = selectedSolveHint;
    }

    /**
     * A set bit keeps the old field, a clear bit takes the argument: 2 reconstruction, 4 solve, 8
     * svg, 16 remark, 32 list, 64 hint. Puzzle has no argument, so bit 1 does nothing. Mask 126
     * (2+4+8+16+32+64) returns a copy equal to the source.
     */
    public static AndroidSolveDetailBean copy(AndroidSolveDetailBean androidSolveDetailBean, Reconstruction reconstruction, Solve solve, String svg, String remark, List list, SolveHint solveHint, int mask) {
        if ((mask & 2) != 0) {
            reconstruction = androidSolveDetailBean.reconstructionAlgorithm;
        }
        if ((mask & 4) != 0) {
            solve = androidSolveDetailBean.selectedSolve;
        }
        if ((mask & 8) != 0) {
            svg = androidSolveDetailBean.selectedSolveSvg;
        }
        if ((mask & 16) != 0) {
            remark = androidSolveDetailBean.selectedSolveRemark;
        }
        if ((mask & 32) != 0) {
            list = androidSolveDetailBean.selectedSolveReconstructions;
        }
        if ((mask & 64) != 0) {
            solveHint = androidSolveDetailBean.selectedSolveHint;
        }
        // The check runs after the mask is applied, so a null remark argument passes when bit 16
        // is set and the old remark is kept.
        Intrinsics.checkNotNullParameter(remark, "selectedSolveRemark");
        return new AndroidSolveDetailBean(androidSolveDetailBean.puzzle, reconstruction, solve, svg, remark, list, solveHint);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidSolveDetailBean)) {
            return false;
        }
        AndroidSolveDetailBean other = (AndroidSolveDetailBean) obj;
        if (!Intrinsics.areEqual(this.puzzle, other.puzzle)) {
            return false;
        }
        // The reconstruction algorithm is compared by reference, not with areEqual.
        if (this.reconstructionAlgorithm != other.reconstructionAlgorithm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSolve, other.selectedSolve)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSolveSvg, other.selectedSolveSvg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSolveRemark, other.selectedSolveRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSolveReconstructions, other.selectedSolveReconstructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSolveHint, other.selectedSolveHint)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields count as 0. If every nullable field is null, each step stays 0 until the remark
     * is folded in, so the hash depends only on the remark: hashWith(0, 31, remark) * 31.
     */
    @Override
    public final int hashCode() {
        Integer puzzle = this.puzzle;
        int hash = (puzzle == null ? 0 : puzzle.hashCode()) * 0x1F;
        Reconstruction reconstruction = this.reconstructionAlgorithm;
        int withReconstruction = (hash + (reconstruction == null ? 0 : reconstruction.hashCode())) * 0x1F;
        Solve solve = this.selectedSolve;
        int withSolve = (withReconstruction + (solve == null ? 0 : solve.hashCode())) * 0x1F;
        String svg = this.selectedSolveSvg;
        int withRemark = TextHelpers.hashWith((withSolve + (svg == null ? 0 : svg.hashCode())) * 0x1F, 0x1F, this.selectedSolveRemark);
        List list = this.selectedSolveReconstructions;
        int hashCode = (withRemark + (list == null ? 0 : list.hashCode())) * 0x1F;
        SolveHint hint = this.selectedSolveHint;
        // The hint is added last without a further multiply.
        return hashCode + (hint != null ? hint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AndroidSolveDetailBean(puzzle=" + this.puzzle + ", reconstructionAlgorithm=" + this.reconstructionAlgorithm + ", selectedSolve=" + this.selectedSolve + ", selectedSolveSvg=" + this.selectedSolveSvg + ", selectedSolveRemark=" + this.selectedSolveRemark + ", selectedSolveReconstructions=" + this.selectedSolveReconstructions + ", selectedSolveHint=" + this.selectedSolveHint + ")";
    }
}
