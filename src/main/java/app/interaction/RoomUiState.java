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
}
