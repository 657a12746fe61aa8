package app.ui;

import androidx.compose.material3.Slots;

import app.review.ListActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the review form's scaffold (ReviewScreens.ReviewScreen passes kind 10): plain form,
 * it shows the form's state.
 */
public final class ScreenContentLambda implements Function3 {
    public final ListActions actions;
    public final H0.w_2 focusRequester;
    public final H.B_2 listState;
    public final o0.V_2 stateHolder;
    public final int kind;

    public ScreenContentLambda(ListActions actions, H0.w_2 focusRequester, H.B_2 listState, o0.V_2 stateHolder, int kind) {
        this.actions = actions;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Slots.text(String.valueOf(this.stateHolder.getValue()));
        return Unit.INSTANCE;
    }
}
