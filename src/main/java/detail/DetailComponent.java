package detail;

import kotlinx.coroutines.flow.StateFlow;

/** A component whose state a detail sheet shows. */
public interface DetailComponent {
    StateFlow<DetailState> getStore();
}
