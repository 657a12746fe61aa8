/*
 * Holds a timer flag and three long values. One constructor takes a presence mask and rejects any
 * mask that lacks one of the four low bits; the other stores its arguments directly. copy$default
 * builds a new step through the plain constructor, taking each value from the source wherever its
 * mask bit is set.
 */
package app.bean;

@kotlinx.serialization.Serializable
public final class CompetitionStep {

    public static final CompetitionStepCompanion Companion = new CompetitionStepCompanion();
    public final boolean timer;
    public final long inspection;
    public final long startTimer;
    public final long endTimer;

    public CompetitionStep(int seen, boolean timer, long inspection, long startTimer, long endTimer) {
        // All four properties are required
        if (15 != (seen & 15)) {
            Rd.Z_2.l(seen, 15, CompetitionStepSerializer.INSTANCE.d());
            // If Rd.Z_2.l returns, throw null raises a NullPointerException, so no instance is
            // built from an incomplete mask.
            throw null;
        }
        this.timer = timer;
        this.inspection = inspection;
        this.startTimer = startTimer;
        this.endTimer = endTimer;
    }

    public static CompetitionStep copy$default(CompetitionStep competitionStep, long inspection, long startTimer, long endTimer, int mask) {
        // Bits 1, 2, 4 and 8 follow the field order timer, inspection, startTimer, endTimer, and a
        // set bit takes the source's value while ignoring the argument. timer has no argument, so
        // with bit 1 clear it is true; mask 14 copies the three longs and forces timer to true.
        boolean timer = true;
        if ((mask & 1) != 0) {
            timer = competitionStep.timer;
        }
        if ((mask & 2) != 0) {
            inspection = competitionStep.inspection;
        }
        long newInspection = inspection;
        if ((mask & 4) != 0) {
            startTimer = competitionStep.startTimer;
        }
        long newStartTimer = startTimer;
        if ((mask & 8) != 0) {
            endTimer = competitionStep.endTimer;
        }
        return new CompetitionStep(timer, newInspection, newStartTimer, endTimer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionStep)) {
            return false;
        }
        CompetitionStep competitionStep = (CompetitionStep) obj;
        if (this.timer != competitionStep.timer) {
            return false;
        }
        if (this.inspection != competitionStep.inspection) {
            return false;
        }
        if (this.startTimer != competitionStep.startTimer) {
            return false;
        }
        if (this.endTimer != competitionStep.endTimer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same four fields that equals compares, with endTimer's Long.hashCode added
        // last and not multiplied further.
        return Long.hashCode(this.endTimer) + u.C_2.d(u.C_2.d(Boolean.hashCode(this.timer) * 31, 31, this.inspection), 31, this.startTimer);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CompetitionStep(timer=");
        builder.append(this.timer);
        builder.append(", inspection=");
        builder.append(this.inspection);
        J2.e0_2.x(builder, ", startTimer=", this.startTimer, ", endTimer=");
        return J2.e0_2.h(this.endTimer, ")", builder);
    }

    /**
     * There is no mask check here; every value is stored as given.
     */
    public CompetitionStep(boolean timer, long inspection, long startTimer, long endTimer) {
        this.timer = timer;
        this.inspection = inspection;
        this.startTimer = startTimer;
        this.endTimer = endTimer;
    }
}
