/*
 * Pushes a changed setting into a PuzzleViewModel: kind 0 the font, kind 1 the enable flag, and
 * any other kind the size. Each branch compares the new value with the view model's current state
 * and, only if it differs, updates the state at once. It then replaces the view model's job with
 * one launched on its scope carrying the same value. All three kinds share the single job field,
 * so a change of one kind calls g(null) on the job left by another.
 */
package app.puzzle2;

import app.bluetooth.ble.StateUpdater;
import app.model.BooleanStateUpdate;
import app.model.DelayedStateUpdate;
import app.model.PuzzleViewModel;
import app.model.TimerStatisticsSizeSettingsModel;
import app.sync.PuzzleUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rd.l0_2;

public final class PuzzleViewModelCallback implements Function1 {
    public final int kind;
    public final PuzzleViewModel viewModel;

    public PuzzleViewModelCallback(PuzzleViewModel puzzleViewModel, int i) {
        this.kind = i;
        this.viewModel = puzzleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PuzzleViewModel puzzleViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // The float is truncated toward zero, so 14.9 becomes 14. With a current font of
                // 14, a move to 14.3 leaves both the state and the job untouched.
                int value = (int) ((Float) obj).floatValue();
                if (((TimerStatisticsSizeSettingsModel) puzzleViewModel.getState()).font != value) {
                    puzzleViewModel.updateState(new PuzzleUpdater(value, 11));
                    l0_2 job = puzzleViewModel.job;
                    // g(null) is called on the previous job before the field is overwritten; with
                    // no earlier job that step is skipped.
                    if (job != null) {
                        job.g(null);
                    }
                    puzzleViewModel.job = rd.D_2.z(puzzleViewModel.getScope(), null, new DelayedStateUpdate(value, null, 2), 3);
                }
                return unit;
            }
            case 1: {
                // Unboxing throws if obj is null.
                boolean enabled = (Boolean) obj;
                if (((TimerStatisticsSizeSettingsModel) puzzleViewModel.getState()).enable != enabled) {
                    puzzleViewModel.updateState(new StateUpdater(enabled, 5));
                    l0_2 job2 = puzzleViewModel.job;
                    if (job2 != null) {
                        job2.g(null);
                    }
                    puzzleViewModel.job = rd.D_2.z(puzzleViewModel.getScope(), null, new BooleanStateUpdate(enabled, null, 0), 3);
                }
                return unit;
            }
            default: {
                int value2 = (int) ((Float) obj).floatValue();
                if (((TimerStatisticsSizeSettingsModel) puzzleViewModel.getState()).size != value2) {
                    // Size uses PuzzleUpdater code 12 and DelayedStateUpdate code 3, where font
                    // uses 11 and 2; each pair goes with the field compared above it.
                    puzzleViewModel.updateState(new PuzzleUpdater(value2, 12));
                    l0_2 job3 = puzzleViewModel.job;
                    if (job3 != null) {
                        job3.g(null);
                    }
                    puzzleViewModel.job = rd.D_2.z(puzzleViewModel.getScope(), null, new DelayedStateUpdate(value2, null, 3), 3);
                }
                return unit;
            }
        }
    }
}
