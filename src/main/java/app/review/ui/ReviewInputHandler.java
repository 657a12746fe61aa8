/*
 * Routes UI input values into ListActions state updates, using kind to pick the meaning of the
 * value. Kind 0 stores free text. Kind 1 stores an integer and reruns a ComponentTask. Kind 2
 * stores the puzzle name text and starts a QueryTask, or posts a clear-style update. Any other
 * kind reacts to a focus-state change. Kinds 1 and 2 share the viewModel's job field, so a new
 * task always replaces the handle of the previous one.
 */
package app.review.ui;

import app.common.ComponentTask;
import app.common.TextStateUpdate;

import app.review.ListActions;
import app.review.CreateReviewModel;

import app.state.IntStateUpdate;
import app.state.StateUpdate;
import app.state.StringStateUpdate;

import app.tasks.QueryTask;

import H0.A_2;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import nd.k_2;

import rd.D_2;
import rd.l0_2;

public final class ReviewInputHandler implements dd.d_2 {

    public final int kind;
    public final ListActions viewModel;

    public ReviewInputHandler(ListActions viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object value) {

        // Each branch casts value to the type its kind expects. A value of another type throws
        // ClassCastException before any state changes.
        switch (this.kind) {

            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ListActions component = this.viewModel;
                component.getClass();
                component.updateState(new StringStateUpdate(text, 10));
                return Unit.INSTANCE;
            }

            case 1: {
                int integer = (Integer) value;
                ListActions handler = this.viewModel;
                // Once the model is locked the integer is dropped, and no update or task is
                // started.
                if (!((CreateReviewModel) handler.getState()).locked) {

                    IntStateUpdate action = new IntStateUpdate(integer, 5);
                    handler.updateState(action);
                    if (!k_2.U(((CreateReviewModel) handler.getState()).puzzleName)) {

                        // Whatever job is stored is passed to g(null) before a new ComponentTask
                        // is stored in its place, so the field only ever holds the latest task.
                        l0_2 job = handler.job;
                        if (job != null) {
                            job.g(null);
                        }

                        handler.job = D_2.z(handler.getScope(), null, new ComponentTask(handler, null, 2), 3);
                    }
                }

                return Unit.INSTANCE;
            }

            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ListActions component = this.viewModel;
                component.getClass();
                // Input is ignored when locked, or when the k_2.p0 form of the text already equals
                // the stored puzzleName. This avoids a repeat query for a value that is already
                // shown.
                if (!((CreateReviewModel) component.getState()).locked
                        && !Intrinsics.areEqual(k_2.p0(text).toString(), ((CreateReviewModel) component.getState()).puzzleName)) {

                    component.updateState(new TextStateUpdate(7, text, component));

                    // cancel the running lookup before starting another one
                    l0_2 job = component.job;
                    if (job != null) {
                        job.g(null);
                    }

                    // When k_2.U(text) holds, StateUpdate(16) is posted and no query starts.
                    // Otherwise a QueryTask for the raw text is stored in job so the next
                    // keystroke can replace it.
                    if (k_2.U(text)) {

                        component.updateState(new StateUpdate(16));
                    } else {

                        component.job = D_2.z(component.getScope(), null, new QueryTask(component, text, null, 17), 3);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                A_2 focusState = (A_2) value;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // StateUpdate(15) is posted only when a() on the focus state returns false; a true
                // result leaves the state untouched.
                if (!((H0.B_2) focusState).a()) {
                    StateUpdate update = new StateUpdate(15);
                    this.viewModel.updateState(update);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
