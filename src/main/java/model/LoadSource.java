package model;

import kotlinx.coroutines.flow.StateFlow;

/** A source that loads something and publishes its load state. */
public final class LoadSource {
    public final StateFlow<LoadModel> state;

    public LoadSource(StateFlow<LoadModel> state) {
        this.state = state;
    }
}
