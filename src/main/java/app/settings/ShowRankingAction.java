package app.settings;

/**
 * The action that asks ActionHandler (id 18) to open the ranking.
 */
public final class ShowRankingAction {
    public static final ShowRankingAction INSTANCE = new ShowRankingAction();

    private ShowRankingAction() {
    }

    @Override
    public final String toString() {
        return "ShowRankingAction";
    }
}
