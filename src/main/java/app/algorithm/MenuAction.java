package app.algorithm;

// The puzzle page's top-bar state: the puzzle, its title, whether the search field is open and
// the text typed in it. ComposeLambda shows label in the open field and title otherwise;
// FieldUpdate and ScrambleStateReducer set or clear the text and toggle the field, PuzzleUpdater
// sets the puzzle and its name. Their masks name fields 0, 3, 4 and 5; the two fields between
// are read and passed by no caller, so they are left out (their mask bits 1 and 2 are ignored).
// Guesses: field 3 is the title and field 5 the label, from the values put in them.
public final class MenuAction {
    public final int puzzle;
    public final String title;
    public final boolean enabled;
    public final String label;

    public MenuAction(int puzzle, String title, boolean enabled, String label) {
        this.puzzle = puzzle;
        this.title = title;
        this.enabled = enabled;
        this.label = label;
    }

    // A set mask bit keeps the field's current value; a clear bit takes the argument.
    public static MenuAction copy$default(MenuAction action, int puzzle, String title, boolean enabled, String label, int mask) {
        return new MenuAction((mask & 1) != 0 ? action.puzzle : puzzle,
                (mask & 8) != 0 ? action.title : title,
                (mask & 16) != 0 ? action.enabled : enabled,
                (mask & 32) != 0 ? action.label : label);
    }

    // The same copy under the name ScrambleStateReducer calls it by.
    public static MenuAction sendMessage$default(MenuAction action, int puzzle, String title, boolean enabled, String label, int mask) {
        return copy$default(action, puzzle, title, enabled, label, mask);
    }
}
