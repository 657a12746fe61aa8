/*
 * Callback tied to a MainViewModel and one PelviRoBean. Kind 0 null-checks both and passes the
 * bean's id to b on the view model's payload, cast to dd.d_2. Any other kind hands a
 * TaskContinuation, tag 8, built on the view model and bean to D_2.z with the view model's scope.
 */
package app.ui.screens2;

import app.configuration.ActionHandler;
import app.home.MainViewModel;
import app.listing.StatefulComponent;
import app.pelviro.PelviRoBean;
import app.sync3.TaskContinuation;

import kotlin.jvm.internal.Intrinsics;

import dd.Function0;

import kotlin.Unit;
import rd.D_2;


public final class ReviewActionRunner implements Function0 {
    public final int kind;
    public final PelviRoBean bean;
    public final MainViewModel this_collected;

    public ReviewActionRunner(MainViewModel mainViewModel, PelviRoBean pelviRoBean, int kind) {
        this.kind = kind;
        this.this_collected = mainViewModel;
        this.bean = pelviRoBean;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = this.this_collected;
                // Throws NullPointerException on a null view model before the bean is checked.
                mainViewModel.getClass();
                PelviRoBean pelviRoBean = this.bean;
                Intrinsics.checkNotNullParameter(pelviRoBean, "bean");
                ((dd.d_2) mainViewModel.getPayload()).b(pelviRoBean.id);
                return Unit.INSTANCE;
            default:
                StatefulComponent statefulComponent = this.this_collected;
                // Only the view model is null-checked on this path; the bean goes into the task as
                // stored.
                statefulComponent.getClass();
                D_2.z(statefulComponent.getScope(), null, new TaskContinuation(statefulComponent, this.bean, null, 8), 3);
                return Unit.INSTANCE;
        }
    }
}
