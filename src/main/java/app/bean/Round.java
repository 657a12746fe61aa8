/*
 * Pairs a round number with its scramble string. Equality, hashing and text all use both fields,
 * and the display name is always empty.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

public final class Round implements Named {
    public final int round;
    public final String scramble;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Round)) {
            return false;
        }
        Round round2 = (Round) other;
        if (this.round != round2.round) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scramble, round2.scramble)) {
            return false;
        }
        return true;
    }

    /**
     * scramble must be non-null; round accepts any int.
     */
    public Round(int round2, String scramble2) {
        Intrinsics.checkNotNullParameter(scramble2, "scramble");
        this.round = round2;
        this.scramble = scramble2;
    }

    public int hashCode() {
        // The hash is 31 times the round's hash plus the scramble's hash, over the same two fields
        // that equals compares.
        return this.scramble.hashCode() + (Integer.hashCode(this.round) * 31);
    }

    public String toString() {
        return "Round(round=" + this.round + ", scramble=" + this.scramble + ')';
    }

    @Override
    public String getName() {
        return "";
    }
}
