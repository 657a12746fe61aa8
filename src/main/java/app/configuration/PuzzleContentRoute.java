package app.configuration;

import app.algorithm.AlgorithmEditorViewModel;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class PuzzleContentRoute extends ComponentAction {
    public final AlgorithmEditorViewModel component;

    public PuzzleContentRoute(AlgorithmEditorViewModel component) {
        this.component = component;
    }
}
