package app.bluetooth.ble;

/**
 * The desktop settings page of one puzzle's scramble settings; ComponentFactory builds its
 * PuzzleScrambleSettings child from puzzleType.
 */
public final class PuzzleScrambleSettingsConfig implements TimerSetting {
    public final int puzzleType;

    public PuzzleScrambleSettingsConfig(int puzzleType) {
        this.puzzleType = puzzleType;
    }

    @Override
    public final String toString() {
        return "PuzzleScrambleSettings(puzzleType=" + this.puzzleType + ")";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.puzzleType);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PuzzleScrambleSettingsConfig && this.puzzleType == ((PuzzleScrambleSettingsConfig) other).puzzleType);
    }
}
