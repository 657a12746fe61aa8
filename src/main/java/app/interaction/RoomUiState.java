package app.interaction;

import app.schedule.HourInterval;
import app.schedule.MinuteInterval;

/**
 * The new-room form (ChatViewModel kind 1, which builds it as ScheduleState; RoomItemContent shows
 * it): the title, how often a scramble comes, how long the room lasts, the puzzle (subtitle, one
 * of the puzzle names), the room kind and the password.
 */
public final class RoomUiState {
    public final String title;
    public final MinuteInterval interval;
    public final HourInterval duration;
    public final String subtitle;
    public final PuzzleType puzzleType;
    public final String password;

    public RoomUiState(String title, MinuteInterval interval, HourInterval duration, String subtitle, PuzzleType puzzleType, String password) {
        this.title = title;
        this.interval = interval;
        this.duration = duration;
        this.subtitle = subtitle;
        this.puzzleType = puzzleType;
        this.password = password;
    }

    /** The form as ChatViewModel starts it: no room kind is picked yet. */
    public RoomUiState(String title, MinuteInterval interval, HourInterval duration, String subtitle, String password) {
        this(title, interval, duration, subtitle, null, password);
    }

    // app.sync.StateUpdater 11-13 (title, subtitle and password edits). Each set bit in mask keeps
    // the state's field: 1 title, 2 puzzleType, 16 subtitle, 32 password (bit 2 for puzzleType is a
    // guess; every caller keeps it).
    public static RoomUiState copy$default(RoomUiState state, String title, PuzzleType puzzleType, String subtitle, String password, int mask) {
        return new RoomUiState((mask & 1) != 0 ? state.title : title, state.interval, state.duration,
                (mask & 16) != 0 ? state.subtitle : subtitle, (mask & 2) != 0 ? state.puzzleType : puzzleType,
                (mask & 32) != 0 ? state.password : password);
    }
}
