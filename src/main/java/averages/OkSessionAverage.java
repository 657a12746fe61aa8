package averages;

/**
 * A solve counted with the OK penalty.
 */
public final class OkSessionAverage extends SessionAverage {
    public OkSessionAverage(String solveId, long time) {
        super(solveId, time);
    }
}
