/*
 * Sends one boolean into the shared AppEvents.emailRequests channel as a suspendable task. n
 * builds a fresh copy through r and runs its t, which sends the value and, if the send suspends,
 * finishes on resume.
 */
package online;

import app.model2.AppEvents;

import dd.Function2;

/**
 * Sends the loading flag that AppEvents.setOnline was given to the channel that the root reads it
 * from (AppEvents.emailRequests, whose collector writes RootModel.loading). AppEvents launches it
 * with kind 1 only.
 */
public final class OnlineStateTask extends Uc.i_2 implements Function2 {
    public int label;
    public final boolean online;
    public final int kind;

    public OnlineStateTask(boolean online, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.online = online;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // r takes the continuation first, so n passes obj2 before obj; each run gets its own label
        // starting at 0.
        OnlineStateTask task = (OnlineStateTask) r((kotlin.coroutines.Continuation) obj2, obj);
        return task.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new OnlineStateTask(this.online, continuation, this.kind);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // The label is set before sending, so a resume after suspension skips the send.
                this.label = 1;
                if (AppEvents.emailRequests.send(Boolean.valueOf(this.online), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed send rethrows here instead of returning Unit.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
