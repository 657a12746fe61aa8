/*
 * Setting holding one int puzzleType, compared and hashed by that value alone. The serializing
 * constructor checks field presence; the direct one does not.
 */
package app.configuration;

@kotlinx.serialization.Serializable
public final class PuzzleScrambleSettings implements Setting {

    public static final PuzzleScrambleSettingsCompanion Companion = new PuzzleScrambleSettingsCompanion();
    public final int puzzleType;

    public PuzzleScrambleSettings(int i, int i2) {
        // Mask bit 0x1 reports that puzzle_type was decoded. With a mask of 0, from input lacking
        // the field, 1 != 0 and MissingFieldException is raised, so throw null is never reached.
        if (1 != (i & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, PuzzleScrambleSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.puzzleType = i2;
    }

    /**
     * Direct constructor; takes any int without range checks.
     */
    public PuzzleScrambleSettings(int i) {
        this.puzzleType = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PuzzleScrambleSettings)) {
            return false;
        }
        PuzzleScrambleSettings puzzleScrambleSettings = (PuzzleScrambleSettings)obj;
        return this.puzzleType == puzzleScrambleSettings.puzzleType;
    }

    public final int hashCode() {
        return Integer.hashCode(this.puzzleType);
    }

    public final String toString() {
        return da.StringUtils.g(this.puzzleType, "PuzzleScrambleSettings(puzzleType=", ")");
    }
}
