package app.competition;

/**
 * An output event of the competition screens that ActionHandler (id 15) turns into navigation.
 */
public interface CompetitionEvent {
}
