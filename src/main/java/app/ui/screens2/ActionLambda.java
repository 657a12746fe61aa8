/*
 * Turns a ChoiceState and a variant number into a no-argument callback. Variants 0 to 2 call
 * refresh, submit or close. Variants 3 and 4 apply a ScrambleStateReducer through updateState.
 * Variant 5 applies a FilterReducer for PENDING, every other value applies one for ALL, and both
 * then call refresh. Target and variant are fixed at construction, so each call on one instance
 * takes the same branch.
 */
package app.ui.screens2;

import app.cube3.ProductAdminTab;

import app.model.ChoiceState;

import app.scramble2.ScrambleStateReducer;

import filtering.FilterReducer;

import kotlin.Unit;
import state.StateHolder;


import kotlin.jvm.functions.Function0;

/**
 * Function0 that maps its variant to one viewModel action and always returns Unit.INSTANCE.
 */
public final class ActionLambda implements Function0 {

    /**
     * Values 0 to 5 pick explicit branches; any other value, negatives included, falls to the ALL
     * filter branch.
     */
    public final int variant;

    public final ChoiceState viewModel;

    public ActionLambda(ChoiceState choiceState, int i) {
        this.variant = i;
        this.viewModel = choiceState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.refresh();
                break;
            case 1:
                this.viewModel.submit();
                break;
            case 2:
                this.viewModel.close();
                break;
            case 3:
                {
                    // Variants 3 and 4 run identical code: a fresh reducer built with 5 is handed
                    // to updateState on every call.
                    ScrambleStateReducer scrambleStateReducer = new ScrambleStateReducer(5);
                    this.viewModel.updateState(scrambleStateReducer);
                    break;
                }
            case 4:
                {
                    ScrambleStateReducer scrambleStateReducer = new ScrambleStateReducer(5);
                    this.viewModel.updateState(scrambleStateReducer);
                    break;
                }
            case 5:
                {
                    ProductAdminTab filter = ProductAdminTab.PENDING;
                    ChoiceState holder = this.viewModel;
                    // getClass throws NullPointerException when viewModel is null, before any
                    // state change is made.
                    holder.getClass();
                    // updateState is called before refresh, so the refresh comes after the filter
                    // change in call order.
                    holder.updateState(new FilterReducer(filter, 26));
                    holder.refresh();
                    break;
                }
            default:
                {
                    ProductAdminTab filter = ProductAdminTab.ALL;
                    ChoiceState holder = this.viewModel;
                    holder.getClass();
                    holder.updateState(new FilterReducer(filter, 26));
                    holder.refresh();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
