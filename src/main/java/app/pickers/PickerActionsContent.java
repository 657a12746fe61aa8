package app.pickers;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The image actions of the room chat's input bar (ScreenContent): the permissions, the gallery and
 * camera launchers and the pending picture. Its one caller shows no body, so it shows nothing
 * (guess).
 */
public final class PickerActionsContent implements Function3 {
    public final c8.a_2 permissions;
    public final o0.V_2 permissionResult;
    public final e.k_2 galleryLauncher;
    public final Context context;
    public final e.k_2 cameraLauncher;
    public final o0.V_2 pendingUri;

    public PickerActionsContent(c8.a_2 permissions, o0.V_2 permissionResult, e.k_2 galleryLauncher, Context context, e.k_2 cameraLauncher, o0.V_2 pendingUri) {
        this.permissions = permissions;
        this.permissionResult = permissionResult;
        this.galleryLauncher = galleryLauncher;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.pendingUri = pendingUri;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
