/*
 * Zero-argument callback over a ColorSettings whose kind picks the action. Kind 0 hands a new
 * CoroutineTask, tag 8, built on the settings object to D_2.z with its scope; any other kind calls
 * onBack.
 */
package app.ui.screens2;

import app.actions.CoroutineTask;
import app.listing.StatefulComponent;
import app.sync.ColorSettings;

import dd.Function0;

import kotlin.Unit;
import rd.D_2;


public final class AddCubeActionRunner implements Function0 {
    public final int kind;
    public final ColorSettings this_collected;

    public AddCubeActionRunner(ColorSettings colorSettings, int kind) {
        this.kind = kind;
        this.this_collected = colorSettings;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // ColorSettings is used here as a StatefulComponent, which is what supplies
                // getScope.
                StatefulComponent statefulComponent = this.this_collected;
                D_2.z(statefulComponent.getScope(), null, new CoroutineTask(statefulComponent, null, 8), 3);
                return Unit.INSTANCE;
            default:
                // AddCubeContent builds this runner with kind 1, so its top bar's back action
                // reaches this branch.
                this.this_collected.onBack();
                return Unit.INSTANCE;
        }
    }
}
