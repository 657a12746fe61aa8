package app.algorithm;

import app.settings.AlgorithmSettings;

/**
 * State of the algorithm trainer pages: the algorithm settings they show and edit.
 */
public final class TrainingState {
    public final AlgorithmSettings settings;

    public TrainingState(AlgorithmSettings settings) {
        this.settings = settings;
    }
}
