/*
 * Runs one of eleven small coroutine bodies picked by caseId, in the usual suspend-lambda pattern:
 * n asks r for a fresh instance bound to the given continuation and runs that instance's body t at
 * once with kotlin.Unit.INSTANCE. Cases 2, 3 and 4 post a "Not found" string event, 5 and 1 set
 * the online flag, 6 empties the social manager's entries, 7 starts the sticker manifest load, and
 * 9 returns the calling thread's Choreographer. Cases 0, 8 and the default branch only check
 * result for a failure.
 */
package app.actions;

import android.view.Choreographer;
import dd.Function2;
import app.api2.StickerManifestBean;
import app.emoji.media.StickerRepository;
import Wb.ErrorSource;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.Defaults;
import app.model2.AuthStateIdle;
import app.model2.StringValue;
import app.ui.actions.SuspendStep;
import state.StateFlowImpl;

/**
 * One lambda class for several small actions, picked by caseId; only case 9 yields a value other
 * than kotlin.Unit.INSTANCE.
 */
public final class CaseLambda extends Uc.i_2 implements Function2 {
    /**
     * Selects the body run in t; r keeps ids 0 to 9 and turns any other id into 10, which t
     * handles in its default branch.
     */
    public final int caseId;

    /**
     * arity goes to the superclass unchanged; r always passes 2.
     */
    public CaseLambda(int arity, kotlin.coroutines.Continuation continuation, int caseId) {
        super(arity, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object n(Object receiver, Object continuation) {
        switch(this.caseId) {
            // Only case 9 passes its result through; every other case returns kotlin.Unit.INSTANCE whatever t
            // produced.
            case 9:
                return ((CaseLambda) this.r((kotlin.coroutines.Continuation) continuation, receiver)).t(kotlin.Unit.INSTANCE);
            default:
                ((CaseLambda) this.r((kotlin.coroutines.Continuation) continuation, receiver)).t(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object receiver) {
        CaseLambda created;
        switch(this.caseId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                // A new instance per call binds the given continuation; the receiver is not
                // stored, since no case of t reads it.
                created = new CaseLambda(2, continuation, this.caseId);
                break;
            default:
                // Ids outside 0 to 9, such as 12 or -1, become 10, so the copy runs the default
                // branch of t.
                created = new CaseLambda(2, continuation, 10);
        }

        return created;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.caseId) {
            case 3:
                // throwOnFailure rethrows when result holds a failure, so every case stops before
                // any side effect if the resumed value failed.
                kotlin.ResultKt.throwOnFailure(result);
                AppEvents.postEvent(new StringValue("Not found"));
                result = kotlin.Unit.INSTANCE;
                break;
            case 4:
                kotlin.ResultKt.throwOnFailure(result);
                AppEvents.postEvent(new StringValue("Not found"));
                result = kotlin.Unit.INSTANCE;
                break;
            case 5:
                kotlin.ResultKt.throwOnFailure(result);
                AppEvents.setOnline(true);
                result = kotlin.Unit.INSTANCE;
                break;
            case 6:
                kotlin.ResultKt.throwOnFailure(result);
                {
                    // The swap holds the monitor of entries.a, compares entries.b by reference
                    // with the value read just before, and only on a match stores the empty list.
                    s5.a_2 entries = (s5.a_2) AppGlobals.getSocialManager().entries;
                    // swap in an empty list, retrying while the value changes underneath
                    while (true) {
                        Object expected = entries.getValue();
                        java.util.List empty = kotlin.collections.EmptyList.INSTANCE;
                        synchronized (entries.a) {
                            if (entries.b != expected) {
                                continue;
                            }
                            entries.b = empty;
                            // If entries.c is already set, the loop ends without calling s5.a_2.c;
                            // otherwise c is set here and s5.a_2.c runs after the monitor is
                            // released.
                            if (entries.c) {
                                break;
                            }
                            entries.c = true;
                        }
                        s5.a_2.c(entries);
                        break;
                    }
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 7:
                kotlin.ResultKt.throwOnFailure(result);
                {
                    StickerRepository repository = Defaults.clock;
                    // start loading only once while nothing is loaded
                    if (((StickerManifestBean) ((StateFlowImpl) repository.manifest).getValue()).items.isEmpty() && !repository.loaded) {
                        // Setting loaded before the launch stops a second call from starting
                        // another load while the manifest is still empty.
                        repository.loaded = true;
                        // Launches a SuspendStep with id 11 over the repository in the
                        // repository's scope.
                        rd.D_2.z((ErrorSource) repository.scope, null, new SuspendStep(repository, null, 11), 3);
                    }
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 8:
                kotlin.ResultKt.throwOnFailure(result);
                result = kotlin.Unit.INSTANCE;
                break;
            case 9:
                kotlin.ResultKt.throwOnFailure(result);
                // Only this case replaces result with a value other than Unit, and n passes it on;
                // Choreographer.getInstance needs a thread with a Looper.
                result = Choreographer.getInstance();
                break;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                result = kotlin.Unit.INSTANCE;
                break;
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // The restored export's end (CsTimerImport 1): goes offline, posts the idle auth state and
                // reads the stored sessions and solves again.
                AppEvents.setOnline(false);
                AppEvents.postEvent(AuthStateIdle.INSTANCE);
                AppGlobals.instance.storage.reload();
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                AppEvents.postEvent(new StringValue("Not found"));
                result = kotlin.Unit.INSTANCE;
        }

        // Each branch leaves Unit or the Choreographer here; no branch returns
        // COROUTINE_SUSPENDED.
        return result;
    }
}
