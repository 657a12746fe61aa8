package app.timer;

/**
 * The algorithm player's state, and the event that moves it: CaseListState keeps the last one as
 * its status, and SwitchLambda (kind 24) steps through the case from the stored state and the new
 * event. Callers also name it TimerStatus and TimerStamp; the puzzle scene's player (AbstractPuzzleScene,
 * PlayerCallback) keeps it as its playState and also sets Pause, Previous and Complete.
 */
public enum PlayerState {
    Initial,
    Playing,
    Next,
    StepPause,
    Undo,
    Reversal,
    ReversalPrevious,
    Pause,
    Previous,
    Complete
}
