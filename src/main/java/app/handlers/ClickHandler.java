package app.handlers;

import app.sync.ColorSettings;
import app.sync.EditInfoModel;
import app.sync.SessionSyncJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Save button of the profile form (app.auth.ui.LoginContent, kind 5): sends the form as it stands
 * through SessionSyncJob in the component's scope, which uploads the avatar and edits the name and
 * signature (a guess: the job's two flags are set so that it sends all three).
 */
public final class ClickHandler implements Function0 {
    public final ColorSettings component;

    public ClickHandler(ColorSettings component, int kind) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        ColorSettings component = this.component;
        SessionSyncJob job = new SessionSyncJob(true, component, (EditInfoModel) component.getState(), false);
        rd.D_2.z(component.getScope(), null, (Function2) (scope, completion) -> job.invoke((CoroutineScope) scope, (Continuation) completion), 3);
        return Unit.INSTANCE;
    }
}
