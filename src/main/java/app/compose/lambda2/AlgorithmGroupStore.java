// The app's own class, written from its one caller (SwitchLambda): a store of the algorithm groups: f() gives its current
// state, whose c maps each group name to its list.
package app.compose.lambda2;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlgorithmGroupStore {
    public static class State {
        public final Map<String, Object> c = new LinkedHashMap<>();
    }

    private static final State state = new State();

    public static State f() {
        return state;
    }
}
