/*
 * Carries the timer state as one value and turns it into scramble-generation parameters. Updates
 * go through copy, which takes each field from the old model or its arguments by a bit mask and
 * then runs the constructor, so sessionExtra and cases are recomputed from whichever session the
 * new model ends up with. toGenerateScrambleParam reads puzzle and trainingType from the session,
 * and the cross settings and cases from the derived fields, so it needs a session to be present.
 * TimerModelUpdater builds its new models only through copy.
 */
package app.timer;

import app.bean.CompetitionStep;
import app.puzzle.settings.CrossData;
import app.puzzle.settings.Penalty;
import app.session2.GenerateScrambleParam;
import app.settings.SessionExtraBean;
import app.solve2.Session;
import app.solve2.Solve;
import cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;
import listing.ListHelpers;
import session.SessionExtras;
import text.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable snapshot of the timer screen state. The exceptions are sessionExtra and cases, which
 * are derived from session and left out of equals, hashCode and toString, as are the selection
 * fields at the end.
 */
public final class TimerModel {
    /**
     * Nullable. When it is null, getPuzzle and getTrainingType return null and sessionExtra and
     * cases stay null.
     */
    public final Session session;
    /**
     * type and list have no copy parameter and no mask bit, so every copy keeps the source model's
     * values for both.
     */
    public final SelectionType type;
    public final List list;
    public final ScrambleState scramble;
    public final GenerateAction tempScramble;
    public final SolveHint hint;
    public final Progress status;
    public final long startTime;
    public final Solve solve;
    public final Penalty penalty;
    public final Penalty watchPenalty;
    public final long time;
    /**
     * Holds any SolveValue subtype, such as SolveTime, SolveCount or PenaltyDisplay, and may be
     * null.
     */
    public final SolveValue timeValue;
    public final List statisticsInfo;
    public final boolean otherViewVisible;
    public final String svg;
    public final boolean keyboard;
    public final long keyboardTime;
    public final String keyboardTimeString;
    /**
     * Unlike timeValue, this is always a SolveTime; TimerModelUpdater resets it to a zero time
     * with Penalty.Normal.
     */
    public final SolveTime keyboardTimeValue;
    public final List keyboardTagList;
    public final List tags;
    public final CompetitionStep step;
    public final List actions;
    public final boolean inputScramble;
    public final String bestHint;
    /**
     * Assigned in the constructor from SessionExtras.getExtra(session) and not final, so it can be
     * replaced later without changing equals or hashCode.
     */
    public SessionExtraBean sessionExtra;
    /**
     * Filled from SessionExtras.getCases(session) and passed unchanged to GenerateScrambleParam;
     * it is null when there is no session.
     */
    public List cases;

    /**
     * session, tempScramble, solve, timeValue, svg, keyboardTimeString, keyboardTimeValue, step,
     * actions and bestHint pass through unchecked here. The other reference arguments go through
     * Intrinsics.checkNotNullParameter first.
     */
    public TimerModel(Session session, SelectionType type, List list, ScrambleState scramble, GenerateAction tempScramble, SolveHint hint, Progress status, long startTime, Solve solve, Penalty penalty, Penalty watchPenalty, long time, SolveValue timeValue, List statisticsInfo, boolean otherViewVisible, String svg, boolean keyboard, long keyboardTime, String keyboardTimeString, SolveTime keyboardTimeValue, List keyboardTagList, List tags, CompetitionStep step, List actions, boolean inputScramble, String bestHint) {
        // A failing check throws before any field is assigned.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(penalty, "penalty");
        Intrinsics.checkNotNullParameter(watchPenalty, "watchPenalty");
        Intrinsics.checkNotNullParameter(statisticsInfo, "statisticsInfo");
        Intrinsics.checkNotNullParameter(keyboardTagList, "keyboardTagList");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.session = session;
        this.type = type;
        this.list = list;
        this.scramble = scramble;
        this.tempScramble = tempScramble;
        this.hint = hint;
        this.status = status;
        this.startTime = startTime;
        this.solve = solve;
        this.penalty = penalty;
        this.watchPenalty = watchPenalty;
        this.time = time;
        this.timeValue = timeValue;
        this.statisticsInfo = statisticsInfo;
        this.otherViewVisible = otherViewVisible;
        this.svg = svg;
        this.keyboard = keyboard;
        this.keyboardTime = keyboardTime;
        this.keyboardTimeString = keyboardTimeString;
        this.keyboardTimeValue = keyboardTimeValue;
        this.keyboardTagList = keyboardTagList;
        this.tags = tags;
        this.step = step;
        this.actions = actions;
        this.inputScramble = inputScramble;
        this.bestHint = bestHint;
        // These two are derived last from session, so a model without a session has neither.
        this.sessionExtra = session != null ? SessionExtras.getExtra(session) : null;
        this.cases = session != null ? SessionExtras.getCases(session) : null;
    }

    // Each set bit in mask keeps the matching field of the source model instead of the argument.
    public static TimerModel copy(TimerModel timerModel, Session session, ScrambleState scramble, GenerateAction tempScramble, SolveHint hint, Progress status, long startTime, Solve solve, Penalty penalty, Penalty watchPenalty, long time, SolveValue timeValue, ArrayList statisticsInfo, boolean otherViewVisible, String svg, boolean keyboard, long keyboardTime, String keyboardTimeString, SolveTime keyboardTimeValue, List keyboardTagList, List tags, CompetitionStep step, ArrayList actions, boolean inputScramble, String bestHint, int mask) {
        // Bits follow constructor parameter order starting at 1 for session. Bits 2 and 4 would be
        // type and list, which are always kept, and the highest bit, 33554432, is bestHint. For
        // example, mask 1 keeps only the session, so every other field comes from the arguments,
        // including any nulls that the checks below then reject.
        Session newSession = (mask & 1) != 0 ? timerModel.session : session;
        SelectionType newType = timerModel.type;
        List newList = timerModel.list;
        ScrambleState newScramble = (mask & 8) != 0 ? timerModel.scramble : scramble;
        GenerateAction newTempScramble = (mask & 16) != 0 ? timerModel.tempScramble : tempScramble;
        SolveHint newHint = (mask & 32) != 0 ? timerModel.hint : hint;
        Progress newStatus = (mask & 64) != 0 ? timerModel.status : status;
        long newStartTime = (mask & 128) != 0 ? timerModel.startTime : startTime;
        Solve newSolve = (mask & 256) != 0 ? timerModel.solve : solve;
        Penalty newPenalty = (mask & 512) != 0 ? timerModel.penalty : penalty;
        Penalty newWatchPenalty = (mask & 1024) != 0 ? timerModel.watchPenalty : watchPenalty;
        long newTime = (mask & 2048) != 0 ? timerModel.time : time;
        SolveValue newTimeValue = (mask & 4096) != 0 ? timerModel.timeValue : timeValue;
        List newStatisticsInfo = (mask & 8192) != 0 ? timerModel.statisticsInfo : statisticsInfo;
        boolean newOtherViewVisible = (mask & 16384) != 0 ? timerModel.otherViewVisible : otherViewVisible;
        String newSvg = (mask & 32768) != 0 ? timerModel.svg : svg;
        boolean newKeyboard = (65536 & mask) != 0 ? timerModel.keyboard : keyboard;
        long newKeyboardTime = (131072 & mask) != 0 ? timerModel.keyboardTime : keyboardTime;
        String newKeyboardTimeString = (262144 & mask) != 0 ? timerModel.keyboardTimeString : keyboardTimeString;
        SolveTime newKeyboardTimeValue = (524288 & mask) != 0 ? timerModel.keyboardTimeValue : keyboardTimeValue;
        List newKeyboardTagList = (1048576 & mask) != 0 ? timerModel.keyboardTagList : keyboardTagList;
        List newTags = (2097152 & mask) != 0 ? timerModel.tags : tags;
        CompetitionStep newStep = (4194304 & mask) != 0 ? timerModel.step : step;
        List newActions = (8388608 & mask) != 0 ? timerModel.actions : actions;
        boolean newInputScramble = (16777216 & mask) != 0 ? timerModel.inputScramble : inputScramble;
        String newBestHint = (mask & 33554432) != 0 ? timerModel.bestHint : bestHint;
        // This list also covers keyboardTimeString and bestHint, which the constructor does not
        // pass to Intrinsics.checkNotNullParameter, so copy treats them more strictly than direct construction.
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newList, "list");
        Intrinsics.checkNotNullParameter(newScramble, "scramble");
        Intrinsics.checkNotNullParameter(newHint, "hint");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newPenalty, "penalty");
        Intrinsics.checkNotNullParameter(newWatchPenalty, "watchPenalty");
        Intrinsics.checkNotNullParameter(newStatisticsInfo, "statisticsInfo");
        Intrinsics.checkNotNullParameter(newKeyboardTimeString, "keyboardTimeString");
        Intrinsics.checkNotNullParameter(newKeyboardTagList, "keyboardTagList");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        Intrinsics.checkNotNullParameter(newBestHint, "bestHint");
        // Going through the constructor recomputes sessionExtra and cases from newSession.
        // selectionMode, selectedSolves and puzzleInfo are not carried over, so they start again
        // at false, the empty list and a fresh PuzzleInfo.
        return new TimerModel(newSession, newType, newList, newScramble, newTempScramble, newHint, newStatus, newStartTime, newSolve, newPenalty, newWatchPenalty, newTime, newTimeValue, newStatisticsInfo, newOtherViewVisible, newSvg, newKeyboard, newKeyboardTime, newKeyboardTimeString, newKeyboardTimeValue, newKeyboardTagList, newTags, newStep, newActions, newInputScramble, newBestHint);
    }

    /**
     * Builds scramble parameters from the session's puzzle and trainingType plus the extra
     * crossCount, the cross face and cases. checkNotNull throws when there is no session, so call
     * this only on a model that has one; trainingType, the cross values and cases may still be
     * null and are passed on as null.
     */
    public final GenerateScrambleParam toGenerateScrambleParam() {
        Integer puzzle = getPuzzle();
        Intrinsics.checkNotNull(puzzle);
        int puzzleValue = puzzle;
        Integer trainingType = getTrainingType();
        SessionExtraBean sessionExtraBean = this.sessionExtra;
        // Without session extras, crossCount and crossFace are both null.
        Integer crossCount = sessionExtraBean != null ? sessionExtraBean.crossCount : null;
        CrossData crossFace = sessionExtraBean != null ? sessionExtraBean.cross : null;
        List cases = this.cases;
        return new GenerateScrambleParam(puzzleValue, trainingType, crossCount, crossFace, cases);
    }

    /**
     * Returns the session's puzzle boxed, or null when there is no session.
     */
    public final Integer getPuzzle() {
        Session session = this.session;
        if (session != null) {
            return session.puzzle;
        }
        return null;
    }

    /**
     * Returns the session's trainingType boxed, or null when there is no session.
     */
    public final Integer getTrainingType() {
        Session session = this.session;
        if (session != null) {
            return session.trainingType;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerModel)) {
            return false;
        }
        TimerModel timerModel = (TimerModel) obj;
        // type, penalty and watchPenalty are compared by reference and the rest through
        // Intrinsics.areEqual. sessionExtra and cases are ignored, matching hashCode.
        if (!Intrinsics.areEqual(this.session, timerModel.session) || this.type != timerModel.type || !Intrinsics.areEqual(this.list, timerModel.list) || !Intrinsics.areEqual(this.scramble, timerModel.scramble) || !Intrinsics.areEqual(this.tempScramble, timerModel.tempScramble) || !Intrinsics.areEqual(this.hint, timerModel.hint) || !Intrinsics.areEqual(this.status, timerModel.status) || this.startTime != timerModel.startTime || !Intrinsics.areEqual(this.solve, timerModel.solve) || this.penalty != timerModel.penalty || this.watchPenalty != timerModel.watchPenalty || this.time != timerModel.time || !Intrinsics.areEqual(this.timeValue, timerModel.timeValue) || !Intrinsics.areEqual(this.statisticsInfo, timerModel.statisticsInfo) || this.otherViewVisible != timerModel.otherViewVisible || !Intrinsics.areEqual(this.svg, timerModel.svg) || this.keyboard != timerModel.keyboard || this.keyboardTime != timerModel.keyboardTime || !Intrinsics.areEqual(this.keyboardTimeString, timerModel.keyboardTimeString) || !Intrinsics.areEqual(this.keyboardTimeValue, timerModel.keyboardTimeValue) || !Intrinsics.areEqual(this.keyboardTagList, timerModel.keyboardTagList) || !Intrinsics.areEqual(this.tags, timerModel.tags) || !Intrinsics.areEqual(this.step, timerModel.step) || !Intrinsics.areEqual(this.actions, timerModel.actions) || this.inputScramble != timerModel.inputScramble || !Intrinsics.areEqual(this.bestHint, timerModel.bestHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Session session = this.session;
        // A 31-multiplier chain in field-declaration order, where a null session, tempScramble,
        // solve, timeValue, svg or step contributes 0. Keep this order in step with equals when adding fields.
        int sessionHash = (session == null ? 0 : session.hashCode()) * 31;
        // The hash of type is added before list is folded in, so this step covers the second and
        // third fields.
        int listHash = ListHelpers.hashList((this.type.hashCode() + sessionHash) * 31, 31, this.list);
        int scrambleHash = (this.scramble.hashCode() + listHash) * 31;
        GenerateAction tempScramble = this.tempScramble;
        int tempScrambleHash = (scrambleHash + (tempScramble == null ? 0 : tempScramble.hashCode())) * 31;
        int hintHash = (this.hint.hashCode() + tempScrambleHash) * 31;
        int startTimeHash = Hashing.hashLong((this.status.hashCode() + hintHash) * 31, 31, this.startTime);
        Solve solve = this.solve;
        int solveHash = (startTimeHash + (solve == null ? 0 : solve.hashCode())) * 31;
        int penaltyHash = (this.penalty.hashCode() + solveHash) * 31;
        int timeHash = Hashing.hashLong((this.watchPenalty.hashCode() + penaltyHash) * 31, 31, this.time);
        int otherViewHash = Hashing.hashBoolean(ListHelpers.hashList(((this.timeValue == null ? 0 : this.timeValue.hashCode()) + timeHash) * 31, 31, this.statisticsInfo), this.otherViewVisible, 31);
        String svg = this.svg;
        int keyboardTimeStringHash = CursorHelpers.hashString(Hashing.hashLong(Hashing.hashBoolean((otherViewHash + (svg != null ? svg.hashCode() : 0)) * 31, this.keyboard, 31), 31, this.keyboardTime), 31, this.keyboardTimeString);
        int tagsHash = ListHelpers.hashList(ListHelpers.hashList((this.keyboardTimeValue.hashCode() + keyboardTimeStringHash) * 31, 31, this.keyboardTagList), 31, this.tags);
        int inputScrambleHash = Hashing.hashBoolean(ListHelpers.hashList(((this.step == null ? 0 : this.step.hashCode()) + tagsHash) * 31, 31, this.actions), this.inputScramble, 31);
        // bestHint ends the chain with no further multiply.
        return this.bestHint.hashCode() + inputScrambleHash;
    }

    @Override
    public final String toString() {
        // Prints the 26 constructor values in declaration order.
        StringBuilder sb = new StringBuilder("TimerModel(session=");
        sb.append(this.session);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", scramble=");
        sb.append(this.scramble);
        sb.append(", tempScramble=");
        sb.append(this.tempScramble);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", solve=");
        sb.append(this.solve);
        sb.append(", penalty=");
        sb.append(this.penalty);
        sb.append(", watchPenalty=");
        sb.append(this.watchPenalty);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", timeValue=");
        sb.append(this.timeValue);
        sb.append(", statisticsInfo=");
        sb.append(this.statisticsInfo);
        sb.append(", otherViewVisible=");
        sb.append(this.otherViewVisible);
        sb.append(", svg=");
        sb.append(this.svg);
        sb.append(", keyboard=");
        sb.append(this.keyboard);
        // appendLong is handed the keyboardTime label, its value and the next label, leaving the
        // builder ready for keyboardTimeString.
        CursorHelpers.appendLong(sb, ", keyboardTime=", this.keyboardTime, ", keyboardTimeString=");
        sb.append(this.keyboardTimeString);
        sb.append(", keyboardTimeValue=");
        sb.append(this.keyboardTimeValue);
        sb.append(", keyboardTagList=");
        // appendLists is handed keyboardTagList, the tags label, tags and the step label in one
        // call.
        StringUtils.appendLists(sb, this.keyboardTagList, ", tags=", this.tags, ", step=");
        return sb.append(this.step).append(", actions=").append(this.actions).append(", inputScramble=").append(this.inputScramble)
                .append(", bestHint=").append(this.bestHint).append(")").toString();
    }

    // Callers name this copy both copy$default and copy.
    public static TimerModel copy$default(TimerModel timerModel, Session session, ScrambleState scramble, GenerateAction tempScramble, SolveHint hint, Progress status, long startTime, Solve solve, Penalty penalty, Penalty watchPenalty, long time, SolveValue timeValue, ArrayList statisticsInfo, boolean otherViewVisible, String svg, boolean keyboard, long keyboardTime, String keyboardTimeString, SolveTime keyboardTimeValue, List keyboardTagList, List tags, CompetitionStep step, ArrayList actions, boolean inputScramble, String bestHint, int mask) {
        // Forwards every argument and the mask unchanged to copy.
        return copy(timerModel, session, scramble, tempScramble, hint, status, startTime, solve, penalty, watchPenalty, time, timeValue, statisticsInfo, otherViewVisible, svg, keyboard, keyboardTime, keyboardTimeString, keyboardTimeValue, keyboardTagList, tags, step, actions, inputScramble, bestHint, mask);
    }

    // ActionDispatcher 10 (share solves): whether solves are being picked and which ones. Nothing
    // sets them yet, so sharing takes the current solve (a guess from that one caller).
    public boolean selectionMode;
    /**
     * Starts as the immutable list from Collections.emptyList, so code that collects solves must
     * assign a new list instead of adding to this one.
     */
    public List selectedSolves = java.util.Collections.emptyList();

    // ComposableBridge: the puzzle whose name names the scramble export file (no name known here;
    // not "puzzle", which Kotlin callers read as getPuzzle)
    public final PuzzleInfo puzzleInfo = new PuzzleInfo(null);
}
