/*
 * Adapts the platform MeasurementManager for Kotlin coroutine callers. Each instance method
 * forwards to a static counterpart that takes the instance explicitly. Most statics bridge the
 * manager's executor-and-callback call into a suspension, while registerRequest instead runs a
 * SuspendTask through BuildersKt.l. The only state is the final manager reference set in the
 * constructor, so calls need no particular order.
 */
package app.compat;


import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import app.media3.MediaUtilsKt;
import app.ui.compose8.SuspendTask;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import rd.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Turns MeasurementManager's executor-and-callback calls into suspending calls. Each call wraps
 * the caller's continuation in a CancellableContinuationImpl, hands the manager a DirectExecutor(0)
 * and a callback built from it, then returns its getResult().
 */
public abstract class MeasurementApi {
    /**
     * Final and set once in the constructor; the bridging statics read it through the instance
     * they are passed.
     */
    public final MeasurementManager measurementManager;

    public MeasurementApi(MeasurementManager mMeasurementManager) {
        // Throws at construction when the manager is null, so a null manager is never stored.
        Intrinsics.checkNotNullParameter(mMeasurementManager, "mMeasurementManager");
        this.measurementManager = mMeasurementManager;
    }

    /**
     * Returns getResult() unchanged, either the suspension marker or the Integer status. The
     * Unit-returning calls below instead map any non-marker result to Unit.
     */
    public static Object fetchApiStatusSuspend(MeasurementApi measurementApi, Continuation<? super Integer> continuation) {
        CancellableContinuationImpl direction = new CancellableContinuationImpl(MediaUtilsKt.unwrapContinuation(continuation), 1);
        // initCancellability() is called before the manager is given the callback, because an inline executor may
        // run the callback at once.
        direction.initCancellability();
        // DirectExecutor mode 0 runs each task on the thread that calls execute, with no queueing.
        // Any other mode would drop the callback, and unless it was cancelled the continuation
        // would never complete.
        measurementApi.measurementManager.getMeasurementApiStatus(new DirectExecutor(0), new Y1.d_2(direction));
        // If the callback already ran during the call above, this returns the stored value;
        // otherwise it returns COROUTINE_SUSPENDED.
        Object q = direction.getResult();
        return q;
    }

    public static Object registerRequestSuspend(MeasurementApi measurementApi, WebSourceRegistration webSourceRegistration, Continuation<? super kotlin.Unit> continuation) {
        // SuspendTask receives the instance, null and 12, and BuildersKt.l runs it with the
        // caller's continuation.
        Object l = BuildersKt.l(new SuspendTask(measurementApi, null, 12), continuation);
        // Every finished result, whatever its value, is reported as Unit; only the suspension
        // marker passes through, so the caller suspends as well.
        return l == CoroutineSingletons.COROUTINE_SUSPENDED ? l : Unit.INSTANCE;
    }

    /**
     * Uses the same bridge as fetchApiStatusSuspend, but it passes the uri and inputEvent to
     * registerSource.
     */
    public static Object registerSourceSuspend(MeasurementApi measurementApi, Uri uri, InputEvent inputEvent, Continuation<? super kotlin.Unit> continuation) {
        CancellableContinuationImpl direction = new CancellableContinuationImpl(MediaUtilsKt.unwrapContinuation(continuation), 1);
        direction.initCancellability();
        measurementApi.measurementManager.registerSource(uri, inputEvent, new DirectExecutor(0), new Y1.d_2(direction));
        Object q = direction.getResult();
        // The status that the callback delivers is discarded. For example, a finished result of 0
        // still returns Unit.INSTANCE.
        return q == CoroutineSingletons.COROUTINE_SUSPENDED ? q : Unit.INSTANCE;
    }

    /**
     * Uses the same bridge again, passing only the uri, to registerTrigger.
     */
    public static Object registerTriggerSuspend(MeasurementApi measurementApi, Uri uri, Continuation<? super kotlin.Unit> continuation) {
        CancellableContinuationImpl direction = new CancellableContinuationImpl(MediaUtilsKt.unwrapContinuation(continuation), 1);
        direction.initCancellability();
        measurementApi.measurementManager.registerTrigger(uri, new DirectExecutor(0), new Y1.d_2(direction));
        Object q = direction.getResult();
        return q == CoroutineSingletons.COROUTINE_SUSPENDED ? q : Unit.INSTANCE;
    }

    public static Object registerWebSourceSuspend(MeasurementApi measurementApi, DeletionRequest deletionRequest, Continuation<? super kotlin.Unit> continuation) {
        new CancellableContinuationImpl(MediaUtilsKt.unwrapContinuation(continuation), 1).initCancellability();
        MeasurementManager manager = measurementApi.measurementManager;
        throw null;
    }

    public static Object deleteRegistrationsSuspend(MeasurementApi measurementApi, WebTriggerRegistration webTriggerRegistration, Continuation<? super kotlin.Unit> continuation) {
        new CancellableContinuationImpl(MediaUtilsKt.unwrapContinuation(continuation), 1).initCancellability();
        MeasurementManager manager = measurementApi.measurementManager;
        throw null;
    }

    public static Object registerWebTriggerSuspend(MeasurementApi measurementApi, WebRequest webRequest, Continuation<? super kotlin.Unit> continuation) {
        new CancellableContinuationImpl(MediaUtilsKt.unwrapContinuation(continuation), 1).initCancellability();
        MeasurementManager manager = measurementApi.measurementManager;
        throw null;
    }

    public Object registerRequest(WebSourceRegistration webSourceRegistration, Continuation<? super kotlin.Unit> continuation) {
        return registerRequestSuspend(this, webSourceRegistration, continuation);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super kotlin.Unit> continuation) {
        return registerSourceSuspend(this, uri, inputEvent, continuation);
    }

    public Object registerTrigger(Uri uri, Continuation<? super kotlin.Unit> continuation) {
        return registerTriggerSuspend(this, uri, continuation);
    }

    public Object registerWebSource(DeletionRequest deletionRequest, Continuation<? super kotlin.Unit> continuation) {
        return registerWebSourceSuspend(this, deletionRequest, continuation);
    }

    /**
     * Returns Object because the value is either COROUTINE_SUSPENDED or the Integer status.
     */
    public Object fetchApiStatus(Continuation<? super Integer> continuation) {
        return fetchApiStatusSuspend(this, continuation);
    }

    public Object deleteRegistrations(WebTriggerRegistration webTriggerRegistration, Continuation<? super kotlin.Unit> continuation) {
        return deleteRegistrationsSuspend(this, webTriggerRegistration, continuation);
    }

    public Object registerWebTrigger(WebRequest webRequest, Continuation<? super kotlin.Unit> continuation) {
        return registerWebTriggerSuspend(this, webRequest, continuation);
    }
}
