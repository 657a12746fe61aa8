package lists;

import kotlinx.coroutines.flow.StateFlow;

import model.ListState;

/** A component whose list a sheet shows. */
public interface ListComponent {
    StateFlow<ListState> getState();
}
