package app.data;

import kotlinx.coroutines.flow.StateFlow;

/** The sync screen's store, read as a state flow of app.state.SyncState. */
public interface SyncStore extends StateFlow {
}
