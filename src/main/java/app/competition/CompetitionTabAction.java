package app.competition;

/**
 * Requests that the competition tab sends to the main component: ToRanking, ToCompetition2,
 * ToCompetitionHistory, ShowText and ToMergeSession2.
 */
public abstract class CompetitionTabAction {
}
