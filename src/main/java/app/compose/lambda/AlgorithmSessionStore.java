package app.compose.lambda;

/**
 * One store of a ChangeNotifier: the callback it reports to and the set of values invalidated
 * since the last pass (TaskRunner kind 0 walks the set and calls onChange for each).
 */
public final class AlgorithmSessionStore {
    public final dd.d_2 onChange;
    public final u.I_2 invalidated = new u.I_2();

    public AlgorithmSessionStore(dd.d_2 onChange) {
        this.onChange = onChange;
    }

    // CounterAdjuster kind 0: how deep the derived-state reads nest while this store observes
    public int nestedCount;
}
