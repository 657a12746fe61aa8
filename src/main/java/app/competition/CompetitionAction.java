package app.competition;

/**
 * Requests that the competition ranking pages send out: ToCompetition, ToComments, ToProfile,
 * ToAllRanking and ToMergeSession. Each subclass keeps its own values.
 */
public abstract class CompetitionAction {
}
