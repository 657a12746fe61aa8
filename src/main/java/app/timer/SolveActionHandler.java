package app.timer;

import app.cube.solver.Reconstruction;
import app.puzzle.settings.Penalty;
import app.solve2.Solve;

/**
 * Operations on a solve being viewed or edited. DetailItem changes go through updateItem,
 * handleItem and applyItem.
 */
public interface SolveActionHandler {

    void updateRemark(ReconstructionData item, String text);

    void setPenalty(Solve solution, Penalty penalty);

    kotlinx.coroutines.flow.StateFlow state();

    void deleteSolve(ReconstructionData item);

    void setReconstructionAlgorithm(Reconstruction reconstruction);

    void setScramble(String str);

    void saveSolve(ReconstructionData item);

    void deleteSolve(Solve solution);

    // ActionDispatcher kinds 5 and 24+: a state update applied to the handler's component state.
    default void update(kotlin.jvm.functions.Function1 reducer) {
        ((app.listing.StatefulComponent) this).updateState(reducer);
    }

    // ActionDispatcher kind 6: the handler's component starts over (a guess: by reloading).
    default void reset() {
        ((app.listing.StatefulComponent) this).reload();
    }
}
