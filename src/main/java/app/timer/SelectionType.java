package app.timer;

/**
 * Where a timer runs: the home timer, a room, or a competition. A timer component keeps it as its
 * type.
 */
public enum SelectionType {
    Home,
    Room,
    Competition
}
