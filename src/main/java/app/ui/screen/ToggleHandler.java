/*
 * One-argument handler over a ColorSettings. Mode 0 flips the Boolean held as the settings' state
 * and launches a ToggleCoroutine on their scope with the flipped value. Other modes cast the
 * argument to AppSettings and pass a SessionStateMapper over it to updateState.
 */
package app.ui.screen;

import app.listing.StatefulComponent;
import app.model.ToggleCoroutine;
import app.settings.AppSettings;
import app.sync.ColorSettings;
import app.timer.SessionStateMapper;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleHandler implements dd.d_2 {
    public final int mode;
    public final ColorSettings viewModel;

    public ToggleHandler(ColorSettings viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object value) {
        switch (this.mode) {
            case 0:
                ((Boolean) value).getClass();
                StatefulComponent statefulComponent = this.viewModel;
                boolean enabled = !((Boolean) statefulComponent.getState()).booleanValue();
                rd.D_2.z(statefulComponent.getScope(), null, new ToggleCoroutine(enabled, null, 2), 3);
                break;
            default:
                AppSettings appSettings = (AppSettings) value;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                this.viewModel.updateState(new SessionStateMapper(appSettings, 2));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
