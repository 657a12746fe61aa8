/*
 * Holds eighteen immutable values: one sessionId String, four ints and thirteen longs. The public
 * constructor takes sixteen of them and sets recentCount and recentMean to zero, so only the mask
 * constructor can give those two other values. equals, hashCode and toString cover all eighteen
 * fields in declaration order.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UserMeanDataBean {
    public static final TimelineBeanCompanion Companion;
    public final String sessionId;
    public final int puzzle;
    public final int trainingType;
    public final int totalCount;
    public final long mean;
    public final long best;
    public final long standardDeviation;
    public final long ao5;
    public final long ao12;
    public final long ao100;
    public final long ao1000;
    public final long bestAo5;
    public final long bestAo12;
    public final long bestAo100;
    public final int recentCount;
    public final long recentMean;
    public final long lastSolveTime;
    public final long calculatedAt;

    static {
        Companion = new TimelineBeanCompanion();
    }

    /**
     * Rejects a null sessionId, which hashCode dereferences directly.
     */
    public UserMeanDataBean(String sessionId, int puzzle, int trainingType, int totalCount, long mean, long best, long standardDeviation, long ao5, long ao12, long ao100, long ao1000, long bestAo5, long bestAo12, long bestAo100, long lastSolveTime, long calculatedAt) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
        this.puzzle = puzzle;
        this.trainingType = trainingType;
        this.totalCount = totalCount;
        this.mean = mean;
        this.best = best;
        this.standardDeviation = standardDeviation;
        this.ao5 = ao5;
        this.ao12 = ao12;
        this.ao100 = ao100;
        this.ao1000 = ao1000;
        this.bestAo5 = bestAo5;
        this.bestAo12 = bestAo12;
        this.bestAo100 = bestAo100;
        // recentCount and recentMean are not parameters of this constructor, so every bean built
        // here has 0 and 0L in them.
        this.recentCount = 0;
        this.recentMean = 0L;
        this.lastSolveTime = lastSolveTime;
        this.calculatedAt = calculatedAt;
    }

    // Used by the generated serializer; seen holds one bit per decoded field and all 18 are required.
    public UserMeanDataBean(int seen, String sessionId, int puzzle, int trainingType, int totalCount, long mean, long best, long standardDeviation, long ao5, long ao12, long ao100, long ao1000, long bestAo5, long bestAo12, long bestAo100, int recentCount, long recentMean, long lastSolveTime, long calculatedAt) {
        // For example seen 0x1FFFF lacks bit 17, for calculatedAt, and fails this check.
        if((seen & 0x3FFFF) != 0x3FFFF) {
            Rd.Z_2.l(seen, 0x3FFFF, UserMeanDataBeanSerializer.INSTANCE.d());
            throw null;
        }

        this.sessionId = sessionId;
        this.puzzle = puzzle;
        this.trainingType = trainingType;
        this.totalCount = totalCount;
        this.mean = mean;
        this.best = best;
        this.standardDeviation = standardDeviation;
        this.ao5 = ao5;
        this.ao12 = ao12;
        this.ao100 = ao100;
        this.ao1000 = ao1000;
        this.bestAo5 = bestAo5;
        this.bestAo12 = bestAo12;
        this.bestAo100 = bestAo100;
        this.recentCount = recentCount;
        this.recentMean = recentMean;
        this.lastSolveTime = lastSolveTime;
        this.calculatedAt = calculatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof UserMeanDataBean)) {
            return false;
        }

        UserMeanDataBean that = (UserMeanDataBean) other;
        // sessionId is compared through Intrinsics.areEqual and every other field with ==, in
        // declaration order, so the first mismatch returns false.
        if(!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
            return false;
        }

        if(this.puzzle != that.puzzle) {
            return false;
        }

        if(this.trainingType != that.trainingType) {
            return false;
        }

        if(this.totalCount != that.totalCount) {
            return false;
        }

        if(this.mean != that.mean) {
            return false;
        }

        if(this.best != that.best) {
            return false;
        }

        if(this.standardDeviation != that.standardDeviation) {
            return false;
        }

        if(this.ao5 != that.ao5) {
            return false;
        }

        if(this.ao12 != that.ao12) {
            return false;
        }

        if(this.ao100 != that.ao100) {
            return false;
        }

        if(this.ao1000 != that.ao1000) {
            return false;
        }

        if(this.bestAo5 != that.bestAo5) {
            return false;
        }

        if(this.bestAo12 != that.bestAo12) {
            return false;
        }

        if(this.bestAo100 != that.bestAo100) {
            return false;
        }

        if(this.recentCount != that.recentCount) {
            return false;
        }

        if(this.recentMean != that.recentMean) {
            return false;
        }

        if(this.lastSolveTime != that.lastSolveTime) {
            return false;
        }

        // The comparison of the last field is returned directly.
        return this.calculatedAt == that.calculatedAt;
    }

    @Override
    public int hashCode() {
        // Each step computes result = (result + fieldHash) * 31, starting from sessionId, and
        // calculatedAt is added last without a multiply. Integer.hashCode returns the int itself,
        // and Long.hashCode XORs the high 32 bits into the low ones, so mean 5000 gives 5000 and
        // mean 1L<<32 gives 1; int overflow wraps around.
        int result = this.sessionId.hashCode() * 0x1F;
        result = (result + Integer.hashCode(this.puzzle)) * 0x1F;
        result = (result + Integer.hashCode(this.trainingType)) * 0x1F;
        result = (result + Integer.hashCode(this.totalCount)) * 0x1F;
        result = (result + Long.hashCode(this.mean)) * 0x1F;
        result = (result + Long.hashCode(this.best)) * 0x1F;
        result = (result + Long.hashCode(this.standardDeviation)) * 0x1F;
        result = (result + Long.hashCode(this.ao5)) * 0x1F;
        result = (result + Long.hashCode(this.ao12)) * 0x1F;
        result = (result + Long.hashCode(this.ao100)) * 0x1F;
        result = (result + Long.hashCode(this.ao1000)) * 0x1F;
        result = (result + Long.hashCode(this.bestAo5)) * 0x1F;
        result = (result + Long.hashCode(this.bestAo12)) * 0x1F;
        result = (result + Long.hashCode(this.bestAo100)) * 0x1F;
        result = (result + Integer.hashCode(this.recentCount)) * 0x1F;
        result = (result + Long.hashCode(this.recentMean)) * 0x1F;
        result = (result + Long.hashCode(this.lastSolveTime)) * 0x1F;
        return Long.hashCode(this.calculatedAt) + result;
    }

    @Override
    public String toString() {
        // Prints all eighteen fields as name=value pairs in declaration order.
        StringBuilder builder = new StringBuilder("UserMeanDataBean(sessionId=");
        builder.append(this.sessionId);
        builder.append(", puzzle=");
        builder.append(this.puzzle);
        builder.append(", trainingType=");
        builder.append(this.trainingType);
        builder.append(", totalCount=");
        builder.append(this.totalCount);
        builder.append(", mean=");
        builder.append(this.mean);
        builder.append(", best=");
        builder.append(this.best);
        builder.append(", standardDeviation=");
        builder.append(this.standardDeviation);
        builder.append(", ao5=");
        builder.append(this.ao5);
        builder.append(", ao12=");
        builder.append(this.ao12);
        builder.append(", ao100=");
        builder.append(this.ao100);
        builder.append(", ao1000=");
        builder.append(this.ao1000);
        builder.append(", bestAo5=");
        builder.append(this.bestAo5);
        builder.append(", bestAo12=");
        builder.append(this.bestAo12);
        builder.append(", bestAo100=");
        builder.append(this.bestAo100);
        builder.append(", recentCount=");
        builder.append(this.recentCount);
        builder.append(", recentMean=");
        builder.append(this.recentMean);
        builder.append(", lastSolveTime=");
        builder.append(this.lastSolveTime);
        builder.append(", calculatedAt=");
        builder.append(this.calculatedAt);
        builder.append(")");
        return builder.toString();
    }
}
