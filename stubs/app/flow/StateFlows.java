// Stands in for decompose's MutableValue builder under an invented name (create = MutableValue).
package app.flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static state.StateHolder create(Object value) {
        return new state.StateHolder(value);
    }
}
