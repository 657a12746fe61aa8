package app.timer;

import app.cube.algorithm.Algorithm;
import app.puzzle.settings.Penalty;
import app.solve2.Solve;
import app.solve2.SolveTag;
import state.ReadableStateBase;

// The solve details screen's component, as SolveDetailsScreen reads it (getStore) and as
// StatisticsShareComponent overrides it: the user actions of that screen.
public interface SolveDetailsComponent {
    ReadableStateBase getStore();

    void onEditReconstruction(ReconstructionItem item, String scramble);

    void onPenaltyChanged(Solve solve, Penalty penalty);

    app.flow.J_2 getDialogState();

    void onViewReconstruction(ReconstructionItem reconstruction);

    void onAlgorithmSelected(Algorithm algorithm);

    void onClose();

    void onRemarkChanged(String remark);

    void onDeleteReconstruction(ReconstructionItem item);

    void onSolveSaved(Solve solve);

    void onTagToggled(SolveTag tag);
}
