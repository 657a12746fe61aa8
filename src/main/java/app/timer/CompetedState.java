/*
 * Immutable Progress state holding one up flag. It reports neither running nor ready, and equality
 * and hashing depend only on up.
 */
package app.timer;

import app.ui6.Identifiers;

public final class CompetedState implements Progress {
    public final boolean up;

    public CompetedState(boolean up) {
        this.up = up;
        Identifiers.currentSeconds();
    }

    /**
     * Both isRunning and isReady return false for every instance, whatever up holds.
     */
    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompetedState)) return false;
        CompetedState that = (CompetedState) other;
        return this.up == that.up;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.up);
    }

    public final String toString() {
        boolean up = this.up;
        return "Competed(up=" + up + ")";
    }
}
