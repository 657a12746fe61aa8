/*
 * Turns a Boolean argument into its negation as a coroutine body. invoke first builds a fresh
 * instance through r, which stores the argument in flag, and then runs invokeSuspend on it
 * straight away, so the work finishes without suspending.
 */
package animatedvisibility;

import kotlin.jvm.functions.Function2;

public final class InvertFlagCoroutine extends Uc.i_2 implements Function2 {
    public boolean flag;

    public InvertFlagCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvertFlagCoroutine) r((kotlin.coroutines.Continuation) obj2, (Boolean) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        InvertFlagCoroutine coroutine = new InvertFlagCoroutine(2, continuation);
        // A null or non-Boolean argument fails right here, with a NullPointerException or a
        // ClassCastException.
        coroutine.flag = ((Boolean) obj).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before flag is read; otherwise flag true yields
        // false, and flag false yields true.
        kotlin.ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(!this.flag);
    }
}
