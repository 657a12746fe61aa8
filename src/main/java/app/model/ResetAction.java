package app.model;

/**
 * The action that asks ActionHandler (id 18) to close the screen back to where it was opened
 * from; ShowRankingAction is its counterpart.
 */
public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    @Override
    public final String toString() {
        return "ResetAction";
    }
}
