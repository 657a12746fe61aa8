package app.auth.ui;

import androidx.compose.material3.Slots;

import app.sync.ColorSettings;
import app.sync.EditInfoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of AvatarScreensKt.AvatarPicker's scaffold: the profile being edited, its name and
 * signature. The picker's states, the permission state, the context and the two launchers come
 * with it; no caller shows how the body lays them out, so it shows the texts only.
 */
public final class AppServices2 implements Function3 {
    public final ColorSettings component;
    public final EditInfoModel model;
    public final Object[] states;

    public AppServices2(ColorSettings component, Object imageState, Object secondFlag, Object resultState, EditInfoModel model, Object permissionState, Object firstFlag, Object cameraLauncher, Object context, Object pickLauncher, Object thirdState) {
        this.component = component;
        this.model = model;
        this.states = new Object[]{imageState, secondFlag, resultState, permissionState, firstFlag, cameraLauncher, context, pickLauncher, thirdState};
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object padding, Object composer, Object changed) {
        Slots.text(this.model.username);
        Slots.text(this.model.signature);
        return Unit.INSTANCE;
    }
}
