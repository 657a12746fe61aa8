/*
 * Builds one-argument update functions that take a ZenvoVelTimerModel and return a new model from
 * ZenvoVelTimerModel.copy$default. A caller supplies a move and a case number, and invoke picks
 * the branch from caseIndex. Some branches reset scramble progress to a fresh NextScrambleMove
 * with no moves and index 0 plus an empty list; others pass a list derived from solveMoves, or
 * start a list holding only move. A non-model argument throws ClassCastException, and null fails
 * the receiver check.
 */
package app.scramble2;

import app.resources.locale.CollectionUtils;


import app.zenvovel.ZenvoVelMove;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

/**
 * Each caseIndex is a separate update of ZenvoVelTimerModel; every branch sets move, and the mask
 * selects which other arguments apply.
 */
public final class ProgressStateReducer implements Function1 {
    public final ZenvoVelMove move;

    /**
     * Neither argument is checked, and caseIndex has no bound: any value outside 0 to 8, negative
     * ones included, runs the default branch.
     */
    public ProgressStateReducer(ZenvoVelMove move, int caseIndex) {
        this.caseIndex = caseIndex;
        this.move = move;
    }
        /**
         * Fixed at construction, so one instance always runs the same branch.
         */
        public final int caseIndex;

        // Several update lambdas share this class; caseIndex selects which one runs.
        @Override
        public Object invoke(Object it) {
            // Each copy$default call ends with an 11-bit mask, one bit per argument after the
            // model. In every branch here the clear bits fall exactly on the positions that carry
            // a value, and every null sits under a set bit.
            switch (this.caseIndex) {
                case 0:
                    ZenvoVelTimerModel update = (ZenvoVelTimerModel) it;
                    Intrinsics.checkNotNullParameter(update, "$this$update");
                    // 1932 is 11110001100 in binary, clear at bits 0, 1, 4, 5 and 6: move,
                    // ConnectionState.Completed, the fresh NextScrambleMove, the empty list, and
                    // copyWithout applied to solveMoves and move.
                    return ZenvoVelTimerModel.copy$default(update,
                            move,
                            ConnectionState.Completed,
                            null,
                            null,
                            new NextScrambleMove(EmptyList.INSTANCE, "", null, 0, false),
                            EmptyList.INSTANCE,
                            CollectionUtils.copyWithout((Collection) update.solveMoves, move),
                            null,
                            null,
                            null,
                            null,
                            1932);
                // 1982 is 11110111110, clear only at bits 0 and 6, so just move and the
                // copyWithout result on solveMoves are given.
                case 1:
                    ZenvoVelTimerModel update2 = (ZenvoVelTimerModel) it;
                    Intrinsics.checkNotNullParameter(update2, "$this$update");
                    return ZenvoVelTimerModel.copy$default(update2,
                            move,
                            null,
                            null,
                            null,
                            null,
                            null,
                            CollectionUtils.copyWithout((Collection) update2.solveMoves, move),
                            null,
                            null,
                            null,
                            null,
                            1982);
                // Cases 2, 3, 6 and 8 are identical: 2046 is 11111111110, clear only at bit 0, so
                // move is the only argument given.
                case 2:
                    ZenvoVelTimerModel update3 = (ZenvoVelTimerModel) it;
                    Intrinsics.checkNotNullParameter(update3, "$this$update");
                    return ZenvoVelTimerModel.copy$default(update3,
                            move,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            2046);
                case 3:
                    ZenvoVelTimerModel update4 = (ZenvoVelTimerModel) it;
                    Intrinsics.checkNotNullParameter(update4, "$this$update");
                    return ZenvoVelTimerModel.copy$default(update4,
                            move,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            2046);
                // Cases 4 and 7 are identical, and case 5 differs only by passing ScrambleReset
                // instead of Scrambling. 1996 is 11111001100, clear at bits 0, 1, 4 and 5: move,
                // the state, a fresh NextScrambleMove and an empty list. No solveMoves value is
                // passed.
                case 4:
                    ZenvoVelTimerModel update5 = (ZenvoVelTimerModel) it;
                    Intrinsics.checkNotNullParameter(update5, "$this$update");
                    return ZenvoVelTimerModel.copy$default(update5,
                            move,
                            ConnectionState.Scrambling,
                            null,
                            null,
                            new NextScrambleMove(EmptyList.INSTANCE, "", null, 0, false),
                            EmptyList.INSTANCE,
                            null,
                            null,
                            null,
                            null,
                            null,
                            1996);
                case 5:
                    ZenvoVelTimerModel update6 = (ZenvoVelTimerModel) it;
                    Intrinsics.checkNotNullParameter(update6, "$this$update");
                    return ZenvoVelTimerModel.copy$default(update6, move,
                            ConnectionState.ScrambleReset,
                            null,
                            null,
                            new NextScrambleMove(EmptyList.INSTANCE, "", null, 0, false),
                            EmptyList.INSTANCE,
                            null,
                            null,
                            null,
                            null,
                            null,
                            1996);
                case 6:
                    ZenvoVelTimerModel update7 = (ZenvoVelTimerModel) it;
                    Intrinsics.checkNotNullParameter(update7, "$this$update");
                    return ZenvoVelTimerModel.copy$default(update7,
                            move,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            2046);
                case 7:
                    ZenvoVelTimerModel update8 = (ZenvoVelTimerModel) it;
                    Intrinsics.checkNotNullParameter(update8, "$this$update");
                    return ZenvoVelTimerModel.copy$default(update8, move,
                            ConnectionState.Scrambling,
                            null,
                            null,
                            new NextScrambleMove(EmptyList.INSTANCE, "", null, 0, false),
                            EmptyList.INSTANCE,
                            null,
                            null,
                            null,
                            null,
                            null,
                            1996);
                case 8:
                    ZenvoVelTimerModel update9 = (ZenvoVelTimerModel) it;
                    Intrinsics.checkNotNullParameter(update9, "$this$update");
                    return ZenvoVelTimerModel.copy$default(update9,
                            move,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            2046);
                // Runs for any caseIndex other than 0 to 8. 1980 is 11110111100, clear at bits 0,
                // 1 and 6: move, ConnectionState.Timing, and a one-element list holding move in
                // the position the other branches fill from solveMoves.
                default:
                    ZenvoVelTimerModel update10 = (ZenvoVelTimerModel) it;
                    Intrinsics.checkNotNullParameter(update10, "$this$update");
                    return ZenvoVelTimerModel.copy$default(update10, move,
                            ConnectionState.Timing,
                            null,
                            null,
                            null,
                            null,
                            CollectionsKt.listOf(move),
                            null,
                            null,
                            null,
                            null,
                            1980);
            }
        }
}
