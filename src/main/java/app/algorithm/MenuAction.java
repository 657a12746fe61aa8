package app.algorithm;

import java.util.List;

// The puzzle page's top-bar state, as PuzzleComponent's createInitialState builds it (its other
// name there is PuzzleState): the puzzle, the starting items, the puzzles its title menu offers,
// its title, whether the title's search field is open and the text typed in it. ComposeLambda 7
// shows label in the open field and title otherwise; FieldUpdate and ScrambleStateReducer set or
// clear the text and toggle the field, PuzzleUpdater sets the puzzle and its name. Their masks
// name fields 0, 3, 4 and 5; fields 1 and 2 are kept by every copy.
// Guesses: field 3 is the title and field 5 the label, from the values put in them.
public final class MenuAction {
    public static final List<Object> defaultItems = java.util.Collections.emptyList();

    public final int puzzle;
    public final List<?> items;
    public final List<Integer> puzzles;
    public final String title;
    public final boolean enabled;
    public final String label;

    public MenuAction(int puzzle, List<?> items, List<Integer> puzzles, String title, boolean enabled, String label) {
        this.puzzle = puzzle;
        this.items = items;
        this.puzzles = puzzles;
        this.title = title;
        this.enabled = enabled;
        this.label = label;
    }

    // A set mask bit keeps the field's current value; a clear bit takes the argument.
    public static MenuAction copy$default(MenuAction action, int puzzle, String title, boolean enabled, String label, int mask) {
        return new MenuAction((mask & 1) != 0 ? action.puzzle : puzzle, action.items, action.puzzles,
                (mask & 8) != 0 ? action.title : title,
                (mask & 16) != 0 ? action.enabled : enabled,
                (mask & 32) != 0 ? action.label : label);
    }

    // The same copy under the name ScrambleStateReducer calls it by.
    public static MenuAction sendMessage$default(MenuAction action, int puzzle, String title, boolean enabled, String label, int mask) {
        return copy$default(action, puzzle, title, enabled, label, mask);
    }
}
