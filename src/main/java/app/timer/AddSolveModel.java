/*
 * Immutable value holding the inputs of an add-solve form: session, scramble, time as a number and
 * as text, penalty, an editor state, a date object plus separate year, month, day, hour and minute
 * fields, and session and tag lists. copy builds a changed instance from an existing one under a
 * bit mask. toEpochMillis turns the five integer date fields into epoch milliseconds. equals and
 * toString use all fifteen fields, and so does hashCode.
 */
package app.timer;

import app.hashutil.HashHelpers;
import app.listutil.ListHelpers;
import app.puzzle.settings.Penalty;
import app.solve2.Session;
import app.textutil.TextHelpers;
import app.timing.EditorState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddSolveModel {
    public final Session session;
    public final List sessions;
    public final String scramble;
    public final int day;
    public final long time;
    public final EditorState timeValue;
    public final Penalty penalty;
    public final String timeText;
    public final int hour;
    public final int year;
    /**
     * Kept next to the separate year to minute fields and never derived from them; toEpochMillis
     * ignores it, and copy always carries it over unchanged.
     */
    public final Dd.y_2 date;
    public final int minute;
    public final int month;
    public final List tagList;
    public final List tags;

    /**
     * Rejects null only for tagList, penalty, sessions and tags; session, scramble, timeText,
     * timeValue and date are stored as given, even when null.
     */
    public AddSolveModel(Session session, List tagList, String scramble, long time, String timeText, Penalty penalty, EditorState timeValue, Dd.y_2 date, int year, int month, int day, int hour, int minute, List sessions, List tags) {
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        Intrinsics.checkNotNullParameter(penalty, "penalty");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.session = session;
        this.tagList = tagList;
        this.scramble = scramble;
        this.time = time;
        this.timeText = timeText;
        this.penalty = penalty;
        this.timeValue = timeValue;
        this.date = date;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.sessions = sessions;
        this.tags = tags;
    }

    /**
     * Seconds are not part of the result, because the date-time is built from hour and minute
     * only.
     */
    public final long toEpochMillis() {
        Object companion = Dd.y_2.Companion;
        int hour = this.hour;
        int minute = this.minute;
        int year = this.year;
        int month = this.month;
        int day = this.day;
        // Built from the five integer fields, so editing year, month, day, hour or minute changes
        // the result, while editing the date field alone does not.
        Dd.y_2 dateTime = new Dd.y_2(year, month, day, hour, minute);
        Dd.D_2.Companion.getClass();
        // The date-time is converted together with the value returned by Dd.C_2.a(), and the
        // result of that conversion is returned as epoch milliseconds.
        return c9.b_2.I(dateTime, Dd.C_2.a()).toEpochMilliseconds();
    }

    /**
     * A set bit in mask keeps the old field and a clear bit takes the matching argument: 1
     * session, 4 scramble, 8 time, 16 timeText, 32 penalty, 64 timeValue, 256 year, 512 month,
     * 1024 day, 2048 hour, 4096 minute, 8192 sessions, 16384 tags. For example, mask 5 keeps
     * session and scramble and takes every other argument, while mask 32767 returns a copy equal
     * to the source.
     */
    public static AddSolveModel copy(AddSolveModel addSolveModel, Session newSession, String newScramble, long newTime, String newTimeText, Penalty newPenalty, EditorState newTimeValue, int newYear, int newMonth, int newDay, int newHour, int newMinute, List newSessions, List newTags, int mask) {
        Session session = (mask & 1) != 0 ? addSolveModel.session : newSession;
        // tagList has no argument, so it is always taken from the source whatever the mask; bit 2
        // has no effect.
        List tagList = addSolveModel.tagList;
        String scramble = (mask & 4) != 0 ? addSolveModel.scramble : newScramble;
        long time = (mask & 8) != 0 ? addSolveModel.time : newTime;
        String timeText = (mask & 16) != 0 ? addSolveModel.timeText : newTimeText;
        Penalty penalty2 = (mask & 32) != 0 ? addSolveModel.penalty : newPenalty;
        EditorState timeValue = (mask & 64) != 0 ? addSolveModel.timeValue : newTimeValue;
        // date is likewise always copied; bit 128 has no effect.
        Dd.y_2 date = addSolveModel.date;
        int year = (mask & 256) != 0 ? addSolveModel.year : newYear;
        int month = (mask & 512) != 0 ? addSolveModel.month : newMonth;
        int day = (mask & 1024) != 0 ? addSolveModel.day : newDay;
        int hour = (mask & 2048) != 0 ? addSolveModel.hour : newHour;
        int minute = (mask & 4096) != 0 ? addSolveModel.minute : newMinute;
        List sessions = (mask & 8192) != 0 ? addSolveModel.sessions : newSessions;
        List tags = (mask & 16384) != 0 ? addSolveModel.tags : newTags;
        addSolveModel.getClass();
        // Unlike the constructor, this also requires non-null scramble and timeText, after the
        // mask has chosen between old and new values.
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(timeText, "timeText");
        Intrinsics.checkNotNullParameter(penalty2, "penalty");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(tags, "tags");
        return new AddSolveModel(session, tagList, scramble, time, timeText, penalty2, timeValue, date, year, month, day, hour, minute, sessions, tags);
    }

    /**
     * Compares fields in constructor order and returns false at the first difference; penalty is
     * compared by reference, the rest with areEqual or ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddSolveModel)) {
            return false;
        }
        AddSolveModel addSolveModel = (AddSolveModel) obj;
        if (!Intrinsics.areEqual(this.session, addSolveModel.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagList, addSolveModel.tagList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scramble, addSolveModel.scramble)) {
            return false;
        }
        if (this.time != addSolveModel.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeText, addSolveModel.timeText)) {
            return false;
        }
        if (this.penalty != addSolveModel.penalty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeValue, addSolveModel.timeValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, addSolveModel.date)) {
            return false;
        }
        if (this.year != addSolveModel.year) {
            return false;
        }
        if (this.month != addSolveModel.month) {
            return false;
        }
        if (this.day != addSolveModel.day) {
            return false;
        }
        if (this.hour != addSolveModel.hour) {
            return false;
        }
        if (this.minute != addSolveModel.minute) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, addSolveModel.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, addSolveModel.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Session session = this.session;
        // Folds session (0 when null), tagList, scramble, time and timeText in turn, each step
        // using factor 31 through the helper functions.
        int base = TextHelpers.hashWith(HashHelpers.hashLongWith(TextHelpers.hashWith(ListHelpers.hashListWith((session == null ? 0 : session.hashCode()) * 31, 31, this.tagList), 31, this.scramble), 31, this.time), 31, this.timeText);
        int withPenalty = (this.penalty.hashCode() + base) * 31;
        int withTimeValue = (this.timeValue.hashCode() + withPenalty) * 31;
        // The date contributes through its o member, not through its own hashCode.
        int withDate = (this.date.o.hashCode() + withTimeValue) * 31;
        int withYear = HashHelpers.hashIntWith(this.year, withDate, 31);
        int withMonth = HashHelpers.hashIntWith(this.month, withYear, 31);
        int withDay = HashHelpers.hashIntWith(this.day, withMonth, 31);
        int withHour = HashHelpers.hashIntWith(this.hour, withDay, 31);
        int withSessions = ListHelpers.hashListWith(HashHelpers.hashIntWith(this.minute, withHour, 31), 31, this.sessions);
        // tags is added last without a further multiply by 31.
        return this.tags.hashCode() + withSessions;
    }

    @Override
    public final String toString() {
        return "AddSolveModel(session=" + this.session + ", tagList=" + this.tagList + ", scramble=" + this.scramble + ", time=" + this.time + ", timeText=" + this.timeText + ", penalty=" + this.penalty + ", timeValue=" + this.timeValue + ", date=" + this.date + ", year=" + this.year + ", month=" + this.month + ", day=" + this.day + ", hour=" + this.hour + ", minute=" + this.minute + ", sessions=" + this.sessions + ", tags=" + this.tags + ")";
    }

    // Callers name this copy both copy$default and copy.
    public static AddSolveModel copy$default(AddSolveModel addSolveModel, Session newSession, String newScramble, long newTime, String newTimeText, Penalty newPenalty, EditorState newTimeValue, int newYear, int newMonth, int newDay, int newHour, int newMinute, List newSessions, List newTags, int mask) {
        return copy(addSolveModel, newSession, newScramble, newTime, newTimeText, newPenalty, newTimeValue, newYear, newMonth, newDay, newHour, newMinute, newSessions, newTags, mask);
    }
}
