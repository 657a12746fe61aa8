package averages;

/**
 * A solve counted with the DNF penalty.
 */
public final class DnfSessionAverage extends SessionAverage {
    public DnfSessionAverage(String solveId, long time) {
        super(solveId, time);
    }
}
