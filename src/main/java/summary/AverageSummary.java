package summary;

import java.util.List;

/**
 * The penalty averages of the solves, in order.
 */
public final class AverageSummary {
    public final List averages;

    public AverageSummary(List averages) {
        this.averages = averages;
    }
}
