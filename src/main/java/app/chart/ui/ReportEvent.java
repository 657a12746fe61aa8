package app.chart.ui;

/**
 * The sheet that reports a scramble (ReportEventAction publishes it with the scramble's algorithm
 * case id). Like the other sheets it holds what it was given and is not active (a guess).
 */
public final class ReportEvent implements DropdownItemLambda {
    public final String id;

    public ReportEvent(String id) {
        this.id = id;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
