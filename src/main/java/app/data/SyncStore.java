package app.data;

import kotlinx.coroutines.flow.StateFlow;

/** The sync screen's store, read as a state flow of app.model.ImportSettingsModel. */
public interface SyncStore extends StateFlow {
}
