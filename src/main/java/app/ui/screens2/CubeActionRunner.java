/*
 * Callback over a ColorSettings. Kind 0 calls goBack, and any other kind hands a SuspendStep, tag
 * 19, built on the settings to D_2.z with its scope. AddCubeSectionContent creates it with kind 0
 * as the back action of its "Add Cube" bar.
 */
package app.ui.screens2;

import app.listing.StatefulComponent;
import app.sync.ColorSettings;

import app.ui.actions.SuspendStep;

import dd.Function0;

import kotlin.Unit;
import rd.D_2;


public final class CubeActionRunner implements Function0 {
    public final int kind;
    public final ColorSettings this_collected;

    public CubeActionRunner(ColorSettings colorSettings, int kind) {
        this.kind = kind;
        this.this_collected = colorSettings;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.this_collected.goBack();
                return Unit.INSTANCE;
            default:
                // ColorSettings is treated as a StatefulComponent so its getScope can be used.
                StatefulComponent statefulComponent = this.this_collected;
                D_2.z(statefulComponent.getScope(), null, new SuspendStep(statefulComponent, null, 19), 3);
                return Unit.INSTANCE;
        }
    }
}
