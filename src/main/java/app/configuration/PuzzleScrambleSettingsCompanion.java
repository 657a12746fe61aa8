package app.configuration;

/**
 * Gives out the single PuzzleScrambleSettingsSerializer used for PuzzleScrambleSettings values.
 */
public final class PuzzleScrambleSettingsCompanion
{

    public final Nd.KSerializer serializer() {
        return PuzzleScrambleSettingsSerializer.INSTANCE;
    }
}
