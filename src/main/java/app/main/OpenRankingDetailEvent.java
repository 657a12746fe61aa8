package app.main;

import app.solvelist.RankingType;

/**
 * Output of the main component: open one ranking in detail.
 */
public final class OpenRankingDetailEvent implements MainEvent {
    public final RankingType rankingType;
    public final String competitionId;

    public OpenRankingDetailEvent(RankingType rankingType, String competitionId) {
        this.rankingType = rankingType;
        this.competitionId = competitionId;
    }
}
