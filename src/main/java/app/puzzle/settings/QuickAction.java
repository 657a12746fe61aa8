package app.puzzle.settings;

/**
 * An action on the timer screen's quick-action bar or bound to a swipe (TimerSettings.quickActions,
 * TimerGestureAction.action). Stored as the ordinal. The order is the one the label switches, the
 * click handler and the gesture dispatch read: ordinal 9 copies the scramble (label copy_scramble).
 */
public enum QuickAction {
    Delete,
    Penalty,
    Tag,
    Hint,
    Previous,
    Next,
    Reconstruction,
    Share,
    Remark,
    CopyScramble,
    ExportScramble;

    public static final Vc.b_2 entries = new Vc.b_2(values());
}
