/*
 * Holds one immutable snapshot of the ZenvoVel timer screen: connection status, the scramble as
 * text and as a move list, the expected next scramble move, pending error moves, solve moves, and
 * the finished solve with its time, reconstruction and method. ActionLambda and
 * ZenvoVelTimerViewModel read it through getState and replace it through the updater objects they
 * pass to updateState. copy$default builds altered copies from a bit mask. equals, hashCode and
 * toString all cover the eleven fields in the same order.
 */
package app.scramble2;

import app.cube.solver.Reconstruction;
import app.locale.ShaderUtils;
import app.zenvovel.ZenvoVelMove;
import app.solve2.Solve;
import app.timer.ReconstructionData;
import app.timer.SolveValue;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ZenvoVelTimerModel {
    /**
     * The last cube move; it is null in the initial state.
     */
    public final ZenvoVelMove move;
    public final ConnectionState status;
    public final String scramble;
    /**
     * The parsed scramble moves. ActionLambda casts the elements to CubeMove and matches the
     * cube's moves against them by index.
     */
    public final List scrambleList;
    /**
     * Holds the expected moves, the last accepted move, the previous expectation and the index
     * into scrambleList. An empty move list at index 0 means no move has matched yet.
     */
    public final NextScrambleMove nextScrambleMove;
    /**
     * Inverses of wrong moves, newest first, which must be played in list order to get back onto
     * the scramble. When the list would reach 10 entries, ActionLambda sends code 5 instead of
     * storing it.
     */
    public final List scrambleErrorMoves;
    public final List solveMoves;
    public final ReconstructionData reconstruction;
    public final SolveValue timeValue;
    public final Solve solve;
    /**
     * The method used to build the reconstruction. It starts from the current session's puzzle, or
     * CFOP when there is no session.
     */
    public final Reconstruction algorithm;

    public ZenvoVelTimerModel(ZenvoVelMove move, ConnectionState status, String scramble, List scrambleList, NextScrambleMove nextScrambleMove, List scrambleErrorMoves, List solveMoves, ReconstructionData reconstruction, SolveValue timeValue, Solve solve, Reconstruction algorithm) {
        // status, scrambleList, scrambleErrorMoves and solveMoves must be non-null; the
        // constructor does not check the other fields.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(scrambleList, "scrambleList");
        Intrinsics.checkNotNullParameter(scrambleErrorMoves, "scrambleErrorMoves");
        Intrinsics.checkNotNullParameter(solveMoves, "solveMoves");
        this.move = move;
        this.status = status;
        this.scramble = scramble;
        this.scrambleList = scrambleList;
        this.nextScrambleMove = nextScrambleMove;
        this.scrambleErrorMoves = scrambleErrorMoves;
        this.solveMoves = solveMoves;
        this.reconstruction = reconstruction;
        this.timeValue = timeValue;
        this.solve = solve;
        this.algorithm = algorithm;
    }

    /**
     * Each set bit in mask keeps that field from the given model, and each clear bit takes the
     * argument, in field order from 1 (move) to 1024 (algorithm). For example, mask 2045, which is
     * all bits except 2, returns a copy with only status replaced.
     */
    public static ZenvoVelTimerModel copy$default(ZenvoVelTimerModel zenvoVelTimerModel, ZenvoVelMove zenvoVelMove, ConnectionState connectionState, String scramble, ArrayList scrambleList, NextScrambleMove nextScrambleMove, List scrambleErrorMoves, List solveMoves, ReconstructionData reconstructionData, SolveValue solveValue, Solve solve, Reconstruction reconstruction, int mask) {
        ZenvoVelMove zenvoVelMove2 = (mask & 1) != 0 ? zenvoVelTimerModel.move : zenvoVelMove;
        ConnectionState connectionState2 = (mask & 2) != 0 ? zenvoVelTimerModel.status : connectionState;
        String str2 = (mask & 4) != 0 ? zenvoVelTimerModel.scramble : scramble;
        List list_5 = (mask & 8) != 0 ? zenvoVelTimerModel.scrambleList : scrambleList;
        NextScrambleMove nextScrambleMove2 = (mask & 16) != 0 ? zenvoVelTimerModel.nextScrambleMove : nextScrambleMove;
        List list_6 = (mask & 32) != 0 ? zenvoVelTimerModel.scrambleErrorMoves : scrambleErrorMoves;
        List list_7 = (mask & 64) != 0 ? zenvoVelTimerModel.solveMoves : solveMoves;
        ReconstructionData reconstructionData2 = (mask & 128) != 0 ? zenvoVelTimerModel.reconstruction : reconstructionData;
        SolveValue solveValue2 = (mask & 256) != 0 ? zenvoVelTimerModel.timeValue : solveValue;
        Solve solve2 = (mask & 512) != 0 ? zenvoVelTimerModel.solve : solve;
        Reconstruction reconstruction2 = (mask & 1024) != 0 ? zenvoVelTimerModel.algorithm : reconstruction;
        // Unlike the constructor, this also rejects a null scramble or nextScrambleMove.
        Intrinsics.checkNotNullParameter(connectionState2, "status");
        Intrinsics.checkNotNullParameter(str2, "scramble");
        Intrinsics.checkNotNullParameter(list_5, "scrambleList");
        Intrinsics.checkNotNullParameter(nextScrambleMove2, "nextScrambleMove");
        Intrinsics.checkNotNullParameter(list_6, "scrambleErrorMoves");
        Intrinsics.checkNotNullParameter(list_7, "solveMoves");
        return new ZenvoVelTimerModel(zenvoVelMove2, connectionState2, str2, list_5, nextScrambleMove2, list_6, list_7, reconstructionData2, solveValue2, solve2, reconstruction2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenvoVelTimerModel)) {
            return false;
        }
        ZenvoVelTimerModel zenvoVelTimerModel = (ZenvoVelTimerModel) obj;
        // status and algorithm are compared with ==, and the other fields with null-safe equals.
        return Intrinsics.areEqual(this.move, zenvoVelTimerModel.move) && this.status == zenvoVelTimerModel.status && Intrinsics.areEqual(this.scramble, zenvoVelTimerModel.scramble) && Intrinsics.areEqual(this.scrambleList, zenvoVelTimerModel.scrambleList) && Intrinsics.areEqual(this.nextScrambleMove, zenvoVelTimerModel.nextScrambleMove) && Intrinsics.areEqual(this.scrambleErrorMoves, zenvoVelTimerModel.scrambleErrorMoves) && Intrinsics.areEqual(this.solveMoves, zenvoVelTimerModel.solveMoves) && Intrinsics.areEqual(this.reconstruction, zenvoVelTimerModel.reconstruction) && Intrinsics.areEqual(this.timeValue, zenvoVelTimerModel.timeValue) && Intrinsics.areEqual(this.solve, zenvoVelTimerModel.solve) && this.algorithm == zenvoVelTimerModel.algorithm;
    }

    @Override
    public final int hashCode() {
        // Builds a chain with multiplier 31 in field order; move, reconstruction, timeValue and
        // solve contribute 0 when null.
        int iHashCode = (this.move == null ? 0 : this.move.hashCode()) * 31;
        int iHashCode2 = ShaderUtils.combineHash(J2.e0_2.a((this.status.hashCode() + iHashCode) * 31, 31, this.scramble), 31, this.scrambleList);
        int iHashCode3 = ShaderUtils.combineHash(ShaderUtils.combineHash((this.nextScrambleMove.hashCode() + iHashCode2) * 31, 31, this.scrambleErrorMoves), 31, this.solveMoves);
        ReconstructionData reconstructionData = this.reconstruction;
        int iHashCode4 = (iHashCode3 + (reconstructionData == null ? 0 : reconstructionData.hashCode())) * 31;
        SolveValue solveValue = this.timeValue;
        int iHashCode5 = (iHashCode4 + (solveValue == null ? 0 : solveValue.hashCode())) * 31;
        Solve solve = this.solve;
        int iHashCode6 = (iHashCode5 + (solve != null ? solve.hashCode() : 0)) * 31;
        return this.algorithm.hashCode() + iHashCode6;
    }

    @Override
    public final String toString() {
        return "ZenvoVelTimerModel(move=" + this.move + ", status=" + this.status + ", scramble=" + this.scramble + ", scrambleList=" + this.scrambleList + ", nextScrambleMove=" + this.nextScrambleMove + ", scrambleErrorMoves=" + this.scrambleErrorMoves + ", solveMoves=" + this.solveMoves + ", reconstruction=" + this.reconstruction + ", timeValue=" + this.timeValue + ", solve=" + this.solve + ", algorithm=" + this.algorithm + ")";
    }
}
