package app.listing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.ChoiceState;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public final ChoiceState choiceState;
    public int label;

    public ViewModelContinuation(ChoiceState obj, ContinuationImpl continuation) {
        super(continuation);
        this.choiceState = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so loadProduct continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return ChoiceState.Companion.loadProduct(this.choiceState, this);
    }
}
