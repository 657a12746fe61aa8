/*
 * A two-argument suspend lambda that treats its receiver as a FloatTransform, applies it to the
 * captured amount and writes the output into the shared FloatRef target. n gets a copy bound to
 * the receiver and continuation through r, runs the copy's body t at once and always returns
 * kotlin.Unit.INSTANCE.
 */
package app.actions;

import dd.Function2;

public final class ScaleLambda extends Uc.i_2 implements Function2 {
    public Object receiver;
    public final kotlin.jvm.internal.Ref.FloatRef target;
    public final float amount;

    public ScaleLambda(kotlin.jvm.internal.Ref.FloatRef target, float f, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.amount = f;
    }

    @Override
    public final Object n(Object receiver, Object continuation) {
        ((ScaleLambda) this.r((kotlin.coroutines.Continuation) continuation, receiver)).t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object receiver) {
        ScaleLambda scaleLambda = new ScaleLambda(this.target, this.amount, continuation);
        // The receiver is kept on the copy, not on this instance, so only the copy's t can read
        // it.
        scaleLambda.receiver = receiver;
        return scaleLambda;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The receiver must be a FloatTransform, or the cast throws ClassCastException.
        float newValue = ((FloatTransform) this.receiver).transform(this.amount);
        // target is shared with whoever built the lambda, so a transform that doubles, applied to
        // amount 1.5, leaves 3.0 in target.element for them to read.
        this.target.element = newValue;
        return kotlin.Unit.INSTANCE;
    }
}
