package app.compose2;

import app.state.StateEmitter;

/** The import screen's controller: the store that a picked file's data is sent to. */
public final class ImportController {
    public final StateEmitter store;

    public ImportController(StateEmitter store) {
        this.store = store;
    }
}
