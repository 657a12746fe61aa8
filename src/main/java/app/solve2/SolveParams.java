package app.solve2;

/**
 * One row of a SUM(time) query over Solve: the summed time, null when no solve matched.
 */
public final class SolveParams {
    public final Long sum;

    public SolveParams(Long sum) {
        this.sum = sum;
    }
}
