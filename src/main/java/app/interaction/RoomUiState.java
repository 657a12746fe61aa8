package app.interaction;

/**
 * The new-room form that RoomItemContent shows: the title, the puzzle (subtitle, one of the puzzle
 * names), the room kind and the password. Only these fields are read.
 */
public final class RoomUiState {
    public final String title;
    public final String subtitle;
    public final PuzzleType puzzleType;
    public final String password;

    public RoomUiState(String title, String subtitle, PuzzleType puzzleType, String password) {
        this.title = title;
        this.subtitle = subtitle;
        this.puzzleType = puzzleType;
        this.password = password;
    }

    // app.sync.StateUpdater 11-13 (title, subtitle and password edits). Each set bit in mask keeps
    // the state's field: 1 title, 2 puzzleType, 16 subtitle, 32 password (bit 2 for puzzleType is a
    // guess; every caller keeps it).
    public static RoomUiState copy$default(RoomUiState state, String title, PuzzleType puzzleType, String subtitle, String password, int mask) {
        return new RoomUiState((mask & 1) != 0 ? state.title : title, (mask & 16) != 0 ? state.subtitle : subtitle,
                (mask & 2) != 0 ? state.puzzleType : puzzleType, (mask & 32) != 0 ? state.password : password);
    }
}
