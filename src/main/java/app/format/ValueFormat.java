package app.format;

/**
 * The unit a selected value is shown in (SelectionState.unit, ContentLambda2 27). Nothing else
 * names it: the unit's text put after the value (a guess).
 */
public final class ValueFormat {
    public final String suffix;

    public ValueFormat(String suffix) {
        this.suffix = suffix;
    }
}
