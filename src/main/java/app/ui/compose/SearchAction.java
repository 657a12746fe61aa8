/*
 * Coroutine body with six variants that share one state field. invoke makes a fresh copy through
 * create and runs its invokeSuspend directly with Unit, so the chosen variant runs to its end on
 * the calling thread. None of the bodies returns the suspended marker. Variants 0 and 1 reset
 * shared stores when the state reads false, 2 and 3 act on a String held in the state, 4 writes
 * 1.0F to it, and the last checks a Boolean. What enabled must hold therefore depends on
 * caseIndex.
 */
package app.ui.compose;


import java.util.List;

import kotlin.jvm.functions.Function2;

// One suspend lambda class shared by several call sites; caseIndex selects the body that runs.
public final class SearchAction extends Uc.SuspendLambda implements Function2 {
    /**
     * Values 0 to 4 pick a body; create maps anything else to 5, which invokeSuspend handles in
     * its default branch.
     */
    public final int caseIndex;
    /**
     * Despite its name, it holds a Boolean for bodies 0, 1 and the default, a String for bodies 2
     * and 3, and receives a Float in body 4.
     */
    public final runtime.MutableState enabled;

    /**
     * Passes arity 2 and the completion to the suspend-lambda base.
     */
    public SearchAction(runtime.MutableState enabled, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    /**
     * All six branches do the same thing, because the copy made by create keeps the body choice.
     * The value returned by invokeSuspend is dropped, and Unit is returned.
     */
    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int caseIndex = this.caseIndex;
        rd.CoroutineScope scope = (rd.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionArg;
        switch (caseIndex) {
            case 0:
                {
                    SearchAction action = (SearchAction) create(completion, scope);
                    kotlin.Unit result = kotlin.Unit.INSTANCE;
                    action.invokeSuspend(result);
                    return result;
                }
            case 1:
                {
                    SearchAction action = (SearchAction) create(completion, scope);
                    kotlin.Unit result = kotlin.Unit.INSTANCE;
                    action.invokeSuspend(result);
                    return result;
                }
            case 2:
                {
                    SearchAction action = (SearchAction) create(completion, scope);
                    kotlin.Unit result = kotlin.Unit.INSTANCE;
                    action.invokeSuspend(result);
                    return result;
                }
            case 3:
                {
                    SearchAction action = (SearchAction) create(completion, scope);
                    kotlin.Unit result = kotlin.Unit.INSTANCE;
                    action.invokeSuspend(result);
                    return result;
                }
            case 4:
                {
                    SearchAction action = (SearchAction) create(completion, scope);
                    kotlin.Unit result = kotlin.Unit.INSTANCE;
                    action.invokeSuspend(result);
                    return result;
                }
            default:
                {
                    SearchAction action = (SearchAction) create(completion, scope);
                    kotlin.Unit result = kotlin.Unit.INSTANCE;
                    action.invokeSuspend(result);
                    return result;
                }
        }
    }

    /**
     * Returns a new instance with the same state field and the given completion; value is ignored.
     * In-range indices are kept, and any other index becomes 5.
     */
    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        switch (caseIndex) {
            case 0:
                return new SearchAction(enabled, completion, 0);
            case 1:
                return new SearchAction(enabled, completion, 1);
            case 2:
                return new SearchAction(enabled, completion, 2);
            case 3:
                return new SearchAction(enabled, completion, 3);
            case 4:
                return new SearchAction(enabled, completion, 4);
            default:
                return new SearchAction(enabled, completion, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The incoming result goes through throwIfFailed before any state is read.
                    app.resources.locale.UiUtils.throwIfFailed(result);
                    // The reset runs only while the flag is false; when it is true, the body just
                    // returns Unit.
                    if (!(Boolean) this.enabled.getValue()) {
                        s5.a_2 algorithmState = app.model3.SessionStore.algorithmState;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(algorithmState, "<this>");
                        // Compare-and-set retry loop on the shared state.
                        while (true) {
                            // The current value is read outside the lock. Under the lock on a,
                            // NoDescriptor is written only if b still holds that value; a mismatch
                            // restarts the loop with a fresh read.
                            Object current = algorithmState.a();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.model3.Descriptor) current, "it");
                            app.model3.NoDescriptor none = app.model3.NoDescriptor.INSTANCE;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "expected");
                            synchronized (algorithmState.a) {
                                if (algorithmState.b != current) {
                                    continue;
                                }
                                algorithmState.b = none;
                                // If c is already true, the loop ends without calling s5.a_2.c;
                                // otherwise c is set under the lock and s5.a_2.c runs after the
                                // lock is released.
                                if (algorithmState.c) {
                                    break;
                                }
                                algorithmState.c = true;
                            }
                            s5.a_2.c(algorithmState);
                            break;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    app.resources.locale.UiUtils.throwIfFailed(result);
                    // This is the same reset as body 0, applied to sessionState with EmptyListState.
                    if (!(Boolean) this.enabled.getValue()) {
                        s5.a_2 sessionState = app.model3.SessionStore.sessionState;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionState, "<this>");
                        while (true) {
                            Object current = sessionState.a();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.model3.ListState) current, "it");
                            app.model3.EmptyListState none = app.model3.EmptyListState.INSTANCE;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "expected");
                            synchronized (sessionState.a) {
                                if (sessionState.b != current) {
                                    continue;
                                }
                                sessionState.b = none;
                                if (sessionState.c) {
                                    break;
                                }
                                sessionState.c = true;
                            }
                            s5.a_2.c(sessionState);
                            break;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    app.resources.locale.UiUtils.throwIfFailed(result);
                    // Passes a fixed text prefix joined with the String in enabled to
                    // validateContent; no state is changed.
                    app.ui6.Identifiers.validateContent("\u641c\u7d22\u6807\u7b7e: " + (String) this.enabled.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    app.resources.locale.UiUtils.throwIfFailed(result);
                    app.scramble.ScrambleController controller = app.model2.AppGlobals.getSocialManager();
                    runtime.State nameState = this.enabled;
                    String name = (String) nameState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                    // Cancel any search still running before starting a new one.
                    rd.Job job = (rd.Job) controller.tertiary;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Example: an empty name cancels any running search and clears secondary to
                    // the empty list without launching anything. A name such as ab cancels the old
                    // job and launches a new one.
                    if (name.length() == 0) {
                        s5.a_2 secondary = (s5.a_2) controller.secondary;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secondary, "<this>");
                        // Same retry loop as body 0, but it reads through getValue and writes
                        // EmptyList.
                        while (true) {
                            Object current = secondary.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) current, "it");
                            java.util.List empty = kotlin.collections.EmptyList.INSTANCE;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "expected");
                            synchronized (secondary.a) {
                                if (secondary.b != current) {
                                    continue;
                                }
                                secondary.b = empty;
                                if (secondary.c) {
                                    break;
                                }
                                secondary.c = true;
                            }
                            s5.a_2.c(secondary);
                            break;
                        }
                    } else {
                        // The launched job is stored in tertiary so the next call can cancel it
                        // before starting another.
                        controller.tertiary = rd.BuildersKt.launch((rd.CoroutineScope) controller.primary, null, new i0.S3_2(controller, name, 27), 3);
                    }
                    // Runs for both empty and non-empty names, after the search state has been
                    // updated.
                    app.ui6.Identifiers.validateContent("\u641c\u7d22\u7528\u6237\u540d: " + (String) nameState.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    app.resources.locale.UiUtils.throwIfFailed(result);
                    // Writes 1.0F unconditionally, so the state passed for this body has to accept
                    // a Float.
                    this.enabled.setValue(1.0F);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    app.resources.locale.UiUtils.throwIfFailed(result);
                    if ((Boolean) this.enabled.getValue()) {
                        Object appData = app.model3.AppDataHolder.appData$delegate;
                        app.api2.ApiClient roomApi = app.api2.ApiClient.instance;
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
