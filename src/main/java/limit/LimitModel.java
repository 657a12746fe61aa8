package limit;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A limit screen's model: the UI state it shows.
 */
public class LimitModel {
    public final StateFlow uiState;

    public LimitModel(StateFlow uiState) {
        this.uiState = uiState;
    }
}
