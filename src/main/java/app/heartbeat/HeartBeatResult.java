/*
 * Value object that pairs a user agent string with the dates it was used on. equals and hashCode
 * compare both fields.
 */
package app.heartbeat;

import java.util.ArrayList;

public final class HeartBeatResult {
    public final ArrayList usedDates;
    public final String userAgent;

    public HeartBeatResult(String userAgent, ArrayList usedDates) {
        // userAgent must be non-null. usedDates is not checked, and a null list makes equals,
        // hashCode and toString throw.
        if (userAgent == null) throw new NullPointerException("Null userAgent");
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (object instanceof HeartBeatResult) {
            object = (HeartBeatResult)object;
            if (!this.userAgent.equals((Object)((HeartBeatResult)object).userAgent)) return false;
            if (!this.usedDates.equals((Object)((HeartBeatResult)object).usedDates)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (userAgent hash XOR 1000003) times 1000003, then XOR the list
        // hash; int overflow wraps, which is harmless for hashing.
        return (this.userAgent.hashCode() ^ 1000003) * 1000003 ^ this.usedDates.hashCode();
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + (Object)this.usedDates + "}";
    }
}
