/*
 * Two-argument coroutine body that marks the app offline and then pushes a LineColor built from
 * the record into the controller's state. kind picks a branch, but both branches of r, invoke and
 * t run the same steps. invoke calls r to get a fresh copy tied to the given continuation, and
 * then runs that copy's t. The copy shares this object's controller and record, so the state
 * update always targets the same controller.
 */
package app.model;

import app.bluetooth.ble.ReducerBase;
import app.model2.AppEvents;
import re.UrlRecord;
import kotlin.jvm.functions.Function2;

public final class ImportSuspendLambda extends Uc.i_2 implements Function2 {

    public final int kind;
    public final SyncController controller;
    public final UrlRecord record;

    public ImportSuspendLambda(SyncController controller, UrlRecord record, kotlin.coroutines.Continuation continuation, int kind) {
        // The arity 2 passed to the superclass matches the Function2 interface that invoke
        // implements.
        super(2, continuation);
        this.kind = kind;
        this.controller = controller;
        this.record = record;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches create a fresh copy bound to the given continuation, run its body with
        // kotlin.Unit.INSTANCE, and return kotlin.Unit.INSTANCE whatever the body produced.
        switch (this.kind) {
            case 0: {
                // The scope argument is passed to r as its value, and r does not read it.
                ImportSuspendLambda lambda = (ImportSuspendLambda) this.r((kotlin.coroutines.Continuation) continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
            default: {
                ImportSuspendLambda lambda = (ImportSuspendLambda) this.r((kotlin.coroutines.Continuation) continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        switch (this.kind) {
            case 0: {
                UrlRecord record = this.record;
                return new ImportSuspendLambda(this.controller, record, continuation, 0);
            }
            default: {
                UrlRecord record = this.record;
                // Any kind other than 0 produces a copy with kind 1, so the copy's kind can differ
                // from this one's.
                return new ImportSuspendLambda(this.controller, record, continuation, 1);
            }
        }
    }

    @Override
    public final Object t(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UrlRecord record = this.record;
        // The controller is used through its ReducerBase type to reach updateState.
        ReducerBase reducer = this.controller;
        switch (this.kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when result holds a failure, so neither the offline flag
                // nor the state update happens in that case.
                kotlin.ResultKt.throwOnFailure(result);
                // Online is set to false before the LineColor built from record's path is
                // pushed through the controller's updateState.
                AppEvents.setOnline(false);
                reducer.updateState(new LineColor(record.o.u()));
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // This branch runs the same steps as kind 0.
                AppEvents.setOnline(false);
                reducer.updateState(new LineColor(record.o.u()));
                return unit;
            }
        }
    }
}
