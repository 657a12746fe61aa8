/*
 * Callback tied to one ChatViewModel and one external reference bean, where kind chooses what
 * happens to the reference. Kinds 0 to 2 call bindRef with a mode string: "bind_only",
 * "bind_and_set_canonical" or "bind_and_rename". Any other kind null-checks the view model and the
 * bean, then hands a TaskContinuation, tag 6, to D_2.z with the view model's scope.
 */
package app.ui.screens2;

import app.bean.CubeProductExternalRefBean;
import app.listing.StatefulComponent;
import app.sync.ChatViewModel;
import app.sync3.TaskContinuation;

import kotlin.jvm.internal.Intrinsics;

import dd.Function0;


import kotlin.Unit;
import rd.D_2;

public final class BindActionRunner implements Function0 {
    public final int kind;
    public final ChatViewModel this_collected;
    public final CubeProductExternalRefBean ref;

    public BindActionRunner(ChatViewModel chatViewModel, CubeProductExternalRefBean cubeProductExternalRefBean, int kind) {
        this.kind = kind;
        this.this_collected = chatViewModel;
        this.ref = cubeProductExternalRefBean;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 pass the stored bean to bindRef without any null check in this
                // class.
                this.this_collected.bindRef(this.ref, "bind_only");
                return Unit.INSTANCE;
            case 1:
                this.this_collected.bindRef(this.ref, "bind_and_set_canonical");
                return Unit.INSTANCE;
            case 2:
                this.this_collected.bindRef(this.ref, "bind_and_rename");
                return Unit.INSTANCE;
            default:
                StatefulComponent statefulComponent = this.this_collected;
                // Throws NullPointerException if the view model is null, before the scope is read.
                statefulComponent.getClass();
                CubeProductExternalRefBean cubeProductExternalRefBean = this.ref;
                // A null bean throws here, named "ref", so no task is handed to D_2.z.
                Intrinsics.checkNotNullParameter(cubeProductExternalRefBean, "ref");
                D_2.z(statefulComponent.getScope(), null, new TaskContinuation(statefulComponent, cubeProductExternalRefBean, null, 6), 3);
                return Unit.INSTANCE;
        }
    }
}
