/*
 * A three-argument callback whose behaviour depends on kind. Kind 0 navigates to the add-algorithm
 * screen for a case. Any other kind queues a background task built from an id and two integers.
 * Arguments arrive untyped and are cast, so callers must pass them in the shown order and types.
 */
package app.bluetooth.ble;

import dd.Function3;

import app.algorithm.AddAlgorithmSource;
import app.algorithm.AddAlgorithmExtra;
import kotlin.jvm.internal.Intrinsics;

public final class SolveCallbacks implements Function3 {
    public final int kind;
    public final HintType owner;

    public SolveCallbacks(HintType hintType, int i) {
        this.kind = i;
        this.owner = hintType;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        HintType hintType = this.owner;
        switch (this.kind) {
            // Expects (caseId String, Integer, serialization String). The Integer is unboxed, so a
            // null second argument throws. The extra is tagged with source CaseList and gets null
            // in its second and fifth slots.
            case 0: {
                String string = (String) obj;
                int intValue = (Integer) obj2;
                String string2 = (String) obj3;
                Intrinsics.checkNotNullParameter(string, "caseId");
                Intrinsics.checkNotNullParameter(string2, "serialization");
                hintType.navigator.navigate(new ToAddAlgorithm(new AddAlgorithmExtra(string, null, intValue, string2, null, AddAlgorithmSource.CaseList)));
                break;
            }
            // Expects (id String, Integer, Integer). TaskRunner holds all three and is wrapped in
            // TaskCommand kind 0, then enqueued on the owner's tasks with AllRankingContinuation
            // kind 2.
            default: {
                String string = (String) obj;
                int intValue = (Integer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(string, "id");
                TaskRunner taskRunner = new TaskRunner(string, intValue, intValue2);
                hintType.tasks.enqueue(new TaskCommand(taskRunner, 0), new AllRankingContinuation(2));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
