/*
 * A back event with no data; every sender shares INSTANCE, so a receiver can test for it by
 * identity.
 */
package app.competition;

/**
 * A competition screen event without data.
 */
public final class CompetitionBack implements CompetitionEvent {
    public static final CompetitionBack INSTANCE = new CompetitionBack();

    private CompetitionBack() {
    }

    @Override
    public final String toString() {
        return "CompetitionBack";
    }
}
