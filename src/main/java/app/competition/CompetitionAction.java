package app.competition;

/**
 * Requests that the competition ranking pages send out: ToCompetition, ToComments, ToProfile,
 * ToAllRanking and ToMergeSession. Each subclass keeps its own values. They go out as the
 * competition pages' events (ActionHandler 15).
 */
public abstract class CompetitionAction implements CompetitionEvent {
}
