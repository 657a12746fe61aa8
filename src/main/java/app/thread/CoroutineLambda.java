/*
 * Runs one of two coroutine lambda bodies, selected by kind. invoke builds a fresh CoroutineLambda
 * with the same kind and target, then runs its body t straight away with kotlin.Unit. Kind 0
 * expects a SuspendStateMachine target and passes Pending.INSTANCE to h on its argument. Any other
 * kind expects a ToggleState target and invokes its callback.
 */
package app.thread;

import kotlin.jvm.functions.Function3;

import app.component.SuspendStateMachine;
import app.puzzle.anim.ToggleState;
import app.resources.locale.UiUtils;
import androidx.lifecycle.D_2;
import app.result.Pending;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineLambda extends Uc.i_2 implements Function3 {
    /**
     * Picks the body that both invoke and t run: 0 selects the SuspendStateMachine branch, and any
     * other value selects the ToggleState branch.
     */
    public final int kind;
    /**
     * Must match kind: a SuspendStateMachine for 0 and a ToggleState otherwise, or the casts in
     * invoke and t throw ClassCastException.
     */
    public final Object target;

    public CoroutineLambda(Object obj, kotlin.coroutines.Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                Intrinsics.checkNotNullParameter(flowCollector, "$this$create");
                Intrinsics.checkNotNullParameter(continuation, "continuation");
                CoroutineLambda coroutineLambda = new CoroutineLambda((SuspendStateMachine) this.target, continuation, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutineLambda.t(unit);
                return unit;
            default:
                rd.B_2 coroutineScope = (rd.B_2) obj;
                ((Number) obj2).floatValue();
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj3;
                CoroutineLambda coroutineLambda2 = new CoroutineLambda((ToggleState) this.target, continuation2, 1);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                coroutineLambda2.t(unit2);
                return unit2;
        }
    }

    @Override // Uc.i_2
    public final Object t(Object obj) {
        // The body never returns COROUTINE_SUSPENDED. It does its one step and returns kotlin.Unit.INSTANCE.
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtils.throwIfFailed(obj);
                ((D_2) ((SuspendStateMachine) obj2).getArgument()).h(Pending.INSTANCE);
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtils.throwIfFailed(obj);
                ((ToggleState) obj2).callback.invoke();
                return unit;
        }
    }
}
