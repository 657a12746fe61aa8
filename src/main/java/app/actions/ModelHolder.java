package app.actions;

import app.algorithm.AlgorithmFaceTurn;
import app.puzzle.render.AbstractPuzzleScene;
import app.puzzle.settings.ReconstructionSpeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The speed slider's change handler in the reconstruction viewer (PuzzleScreenLambda kind 4): the
 * slider position is an index into the speed entries, and that speed goes to the scene.
 */
public final class ModelHolder implements Function1 {
    public final int kind;
    public final AlgorithmFaceTurn algorithm;
    public final AbstractPuzzleScene scene;

    public ModelHolder(int kind, AlgorithmFaceTurn algorithm, AbstractPuzzleScene scene) {
        this.kind = kind;
        this.algorithm = algorithm;
        this.scene = scene;
    }

    @Override
    public final Object invoke(Object position) {
        int index = Math.round((Float) position);
        this.scene.setSpeed((ReconstructionSpeed) ReconstructionSpeed.entries.get(index));
        return Unit.INSTANCE;
    }
}
