package app.configuration;

/**
 * Returns the single SelectTimerCaseSerializer instance used for SelectTimerCase values.
 */
public final class SelectTimerCaseCompanion {
    public final Nd.b_2 serializer() {
        return SelectTimerCaseSerializer.INSTANCE;
    }
}
