/*
 * Runs one action on a solve chosen from a dialog, then sets the shared holder f$2 to false in
 * every branch. classIds 0, 1 and 2 give the solve the Normal, Add2 or DNF penalty through
 * SolveActionHandler.setPenalty. Any other classId deletes the solve through deleteSolve.
 */
package app.zenvovel.ui;

import app.timer.SolveActionHandler;
import app.solve2.Solve;
import app.puzzle.settings.Penalty;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class DismissAction implements Function0 {
    public final /* synthetic */ int $r8$classId;

    public final /* synthetic */ SolveActionHandler f$0;

    public final /* synthetic */ Solve f$1;

    public final /* synthetic */ o0.V_2 f$2;

    public /* synthetic */ DismissAction(SolveActionHandler solveActionHandler, Solve solve, o0.V_2 mutableStateHolder, int classId) {
        this.$r8$classId = classId;
        this.f$0 = solveActionHandler;
        this.f$1 = solve;
        this.f$2 = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each penalty case first calls setPenalty and only then clears the holder, so an
        // exception from setPenalty leaves the holder unchanged.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.setPenalty(this.f$1, Penalty.Normal);
                this.f$2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.f$0.setPenalty(this.f$1, Penalty.Add2);
                this.f$2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.f$0.setPenalty(this.f$1, Penalty.DNF);
                this.f$2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Only the delete branch checks for a null solve: with null, nothing is deleted,
                // but the holder is still set to false.
                Solve solve = this.f$1;
                if (solve != null) {
                    this.f$0.deleteSolve(solve);
                }
                this.f$2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This second constructor fixes classId at 3, which is the delete branch, and takes its
     * parameters in solve-first order, unlike the main constructor.
     */
    public /* synthetic */ DismissAction(Solve solve, SolveActionHandler solveActionHandler, o0.V_2 mutableStateHolder) {
        this.$r8$classId = 3;
        this.f$1 = solve;
        this.f$0 = solveActionHandler;
        this.f$2 = mutableStateHolder;
    }
}
