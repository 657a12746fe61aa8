package app.main;

/**
 * Output of the main component: open the ranking of a competition event.
 */
public final class OpenCompetitionRankingEvent implements MainEvent {
    public final String competitionId;
    public final String eventId;
    public final boolean fromMain;

    public OpenCompetitionRankingEvent(String competitionId, String eventId, boolean fromMain) {
        this.competitionId = competitionId;
        this.eventId = eventId;
        this.fromMain = fromMain;
    }
}
