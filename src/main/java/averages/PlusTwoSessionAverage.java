package averages;

/**
 * A solve counted with the +2 penalty.
 */
public final class PlusTwoSessionAverage extends SessionAverage {
    public PlusTwoSessionAverage(String solveId, long time) {
        super(solveId, time);
    }
}
