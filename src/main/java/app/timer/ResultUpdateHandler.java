/*
 * Two-argument callback that casts its arguments to Solve and SolveValue, passes them to
 * recordSolve on the bluetoothConnection of its TimerComponent, and returns Unit.
 */
package app.timer;

import app.solve2.Solve;
import kotlin.jvm.functions.Function2;

public final class ResultUpdateHandler implements Function2 {
    public final int branch;
    public final TimerComponent viewModel;

    public ResultUpdateHandler(TimerComponent timerComponent, int branch) {
        this.branch = branch;
        this.viewModel = timerComponent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Branch 0 and every other value run the same code, so branch does not change what
        // happens; arguments of the wrong type fail on the casts.
        switch(this.branch) {
            case 0: {
                Solve solve = (Solve)first;
                SolveValue value = (SolveValue)second;
                this.viewModel.bluetoothConnection.recordSolve(solve, value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Solve solve = (Solve)first;
                SolveValue value = (SolveValue)second;
                this.viewModel.bluetoothConnection.recordSolve(solve, value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
