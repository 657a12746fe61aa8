/*
 * Adapts a MeasurementApi to the future-returning MeasurementManager2. Each supported call starts
 * a coroutine with async in a scope on Dispatchers.IO and converts the resulting Deferred into a
 * ResultFuture, so the call returns without waiting for the work. The coroutine bodies are
 * separate task objects, and each one receives this manager as its first argument.
 */
package app.measurement;

import app.compat.DeletionRequest;
import app.compat.MeasurementApi;
import app.compat.WebRequest;
import app.compat.WebSourceRegistration;
import app.compat.WebTriggerRegistration;
import app.actions.CoroutineTask;
import futures.ResultFuture;
import futureutil.FutureUtils;
import app.ui.compose8.TaskContinuation;
import app.sync2.MultiBranchSuspendLambda;

import android.net.Uri;
import android.view.InputEvent;

import intrinsics.Checks;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

public final class MeasurementManagerImpl extends MeasurementManager2 {
    /**
     * The wrapped measurement API, set once in the constructor.
     */
    public final MeasurementApi service;

    public MeasurementManagerImpl(MeasurementApi measurementApi) {
        this.service = measurementApi;
    }

    @Override
    public ResultFuture getMeasurementApiStatus() {
        // Each call builds a fresh scope and a fresh task object, so concurrent calls do not share
        // coroutine state.
        return FutureUtils.toListenableFuture(CoroutineBuilders.async(CoroutineBuilders.scopeOf(Dispatchers.getIO()), null, new CoroutineTask(this, null, 25), 3));
    }

    public ResultFuture registerSource(Uri uri, InputEvent inputEvent) {
        // A null uri is rejected here, before any coroutine starts, and the message names it
        // attributionSource.
        Checks.checkNotNullParameter(uri, "attributionSource");
        return FutureUtils.toListenableFuture(CoroutineBuilders.async(CoroutineBuilders.scopeOf(Dispatchers.getIO()), null, new TaskContinuation(this, uri, inputEvent, null, 4), 3));
    }

    @Override
    public ResultFuture registerTrigger(Uri uri) {
        Checks.checkNotNullParameter(uri, "trigger");
        // Follows the same pattern as registerSource, but only the trigger uri goes to the task.
        return FutureUtils.toListenableFuture(CoroutineBuilders.async(CoroutineBuilders.scopeOf(Dispatchers.getIO()), null, new MultiBranchSuspendLambda(this, uri, null, 19), 3));
    }

    // Always throws a NullPointerException after the parameter check.
    public ResultFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Checks.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    // Always throws a NullPointerException after the parameter check.
    public ResultFuture registerWebSource(WebSourceRegistration webSourceRegistration) {
        Checks.checkNotNullParameter(webSourceRegistration, "request");
        throw null;
    }

    // Always throws a NullPointerException after the parameter check.
    public ResultFuture registerWebTrigger(WebTriggerRegistration webTriggerRegistration) {
        Checks.checkNotNullParameter(webTriggerRegistration, "request");
        throw null;
    }

    // Always throws a NullPointerException after the parameter check.
    public ResultFuture registerWebRequest(WebRequest webRequest) {
        Checks.checkNotNullParameter(webRequest, "request");
        throw null;
    }
}
