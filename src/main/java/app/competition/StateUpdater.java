/*
 * State transform applied to a CompetitionListModel after joining. It marks the model joined and
 * takes the scrambles from the JoinCompetitionBean, together with the selected session id.
 */
package app.competition;

import app.bean.JoinCompetitionBean;

public final class StateUpdater implements dd.d_2 {
    public final int kind;
    public final JoinCompetitionBean source;
    public final String selectedSessionId;

    public StateUpdater(JoinCompetitionBean joinCompetitionBean, String selectedSessionId, int kind) {
        this.kind = kind;
        this.source = joinCompetitionBean;
        this.selectedSessionId = selectedSessionId;
    }

    @Override
    public final Object b(Object model) {
        switch (this.kind) {
            case 0:
            default:
                // Mask 205 keeps id, isLoading, item, sessions and title, so the false passed for
                // isLoading is ignored. Both kind branches build the same copy, so kind does not
                // change the result.
                CompetitionListModel copy = CompetitionListModel.copy$default((CompetitionListModel) model, null, true, false, null, this.source.scrambles, this.selectedSessionId, null, null, 205);
                return copy;
            case 1:
                CompetitionListModel result = CompetitionListModel.copy$default((CompetitionListModel) model, null, true, false, null, this.source.scrambles, this.selectedSessionId, null, null, 205);
                return result;
        }
    }
}
