// Stand-in for Compose runtime's StateFlow.collectAsState under an invented name, handed on to its
// obfuscated stand-in (e.b_2.x): a remembered state that follows the flow's value.
package states;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public class StateCollectors {

    public static o0.V_2 collect(StateFlow flow, Composer composer, int changed) {
        return e.b_2.x(flow, composer, changed);
    }
}
