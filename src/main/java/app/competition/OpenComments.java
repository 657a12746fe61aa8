/*
 * An event with no data, with one shared INSTANCE; the private constructor keeps it the only one.
 */
package app.competition;

/**
 * A competition screen event without data.
 */
public final class OpenComments implements CompetitionEvent {
    public static final OpenComments INSTANCE = new OpenComments();

    private OpenComments() {
    }

    @Override
    public final String toString() {
        return "OpenComments";
    }
}
