/*
 * Singleton scramble state that reports the text "Scrambling" and an empty algorithm case id. Any
 * two instances are equal and share a fixed hash.
 */
package app.timer;

public final class ScramblingState implements ScrambleState {
    public static final ScramblingState INSTANCE;

    @Override
    public final String getAlgorithmCaseId() {
        return "";
    }

    static {
        ScramblingState scramblingState = new ScramblingState();
        INSTANCE = scramblingState;
    }

    @Override
    public final String getScramble() {
        return "Scrambling";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScramblingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1581975662;
    }

    @Override
    public final String toString() {
        return "Scrambling";
    }
}
