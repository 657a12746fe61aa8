package averages;

/**
 * A solve's time as one average counts it, by penalty: OK, +2 or DNF.
 */
public abstract class SessionAverage {
    public final String solveId;
    public final long time;

    public SessionAverage(String solveId, long time) {
        this.solveId = solveId;
        this.time = time;
    }
}
