/*
 * A coroutine body that lowers a shared progress value toward the weight per cube whenever
 * $showWeight is set. invoke builds a fresh copy through r with the given continuation and runs
 * invokeSuspend on that copy once, without suspending.
 */
package app.zenvovel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rd.CoroutineScope;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WeightAnimationJob extends Uc.i_2 implements Function2 {
    public final boolean $showWeight;
    public final Float $weightValue;
    public final o0.V_2 $cubeCount;
    public final o0.V_2 $progress;

    public WeightAnimationJob(boolean z, Float f, o0.V_2 cubeCount, o0.V_2 progress, Continuation continuation) {
        super(2, continuation);
        this.$showWeight = z;
        this.$weightValue = f;
        this.$cubeCount = cubeCount;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        WeightAnimationJob job = (WeightAnimationJob) r((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Returns a new job with the same captured values and the new continuation, so invoke runs
        // the copy rather than the receiving instance.
        return new WeightAnimationJob(this.$showWeight, this.$weightValue, this.$cubeCount, this.$progress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.$showWeight) {
            // Weight per cube, kept between 0.5 and 1; the progress only ever shrinks
            float fFloatValue = e0.b_2.j(this.$weightValue / ((Number) this.$cubeCount.getValue()).intValue(), 0.5f, 1.0f);
            o0.V_2 progress = this.$progress;
            // Example: a weight of 3.0 over 4 cubes gives 0.75, which lies inside the bounds
            // passed to e0.b_2.j. A stored 0.8 then becomes 0.75, while a stored 0.7 stays as it
            // is.
            if (fFloatValue < ((Number) progress.getValue()).floatValue()) {
                progress.setValue(Float.valueOf(fFloatValue));
            }
        }
        return Unit.INSTANCE;
    }
}
