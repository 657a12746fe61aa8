/*
 * Runs one suspending call on an ItemSource as a coroutine body: mode 0 calls shareValue with the
 * key, and any other mode calls saveLocalValue. invoke builds a fresh copy through create for each
 * launch, and the label field steps the state machine in invokeSuspend, so that a resumed run ends
 * without making the call again.
 */
package app.zenvovel.ui;

import app.ui2.ItemSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scramble image menu's coroutine body (ResetLaunchLambda): mode 0 shares the image through
 * the platform source, any other mode saves it there.
 */
public final class ResetBlock extends SuspendLambda implements Function2 {
    public final int mode;
    public final ItemSource store;
    public final String key;
    public int label;

    public ResetBlock(ItemSource store, String key, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetBlock) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResetBlock(this.store, this.key, continuation, this.mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is set to 1 before the call, so if the call suspends and the coroutine later
        // resumes, the else branch only rethrows a failed result and returns Unit instead of
        // calling the store a second time.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object done = this.mode == 0 ? this.store.shareValue(this.key, this) : this.store.saveLocalValue(this.key, this);
            if (done == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
