package app.main;

import app.timer.StatisticsShareType;

/**
 * Output of the main component: open one ranking in detail, which the root shows on the statistics
 * share page as StatisticsShareRequest (the share type and the session).
 */
public final class OpenRankingDetailEvent implements MainEvent {
    public final StatisticsShareType rankingType;
    public final String sessionId;

    public OpenRankingDetailEvent(StatisticsShareType rankingType, String sessionId) {
        this.rankingType = rankingType;
        this.sessionId = sessionId;
    }
}
