/*
 * Zero-argument click action that starts a capture into a fresh avatar file. It creates a temp
 * file with AvatarScreensKt.createAvatarTempFile, turns it into a URI with getAvatarUri, stores
 * that URI in pendingUri, hands the same URI to captureLauncher, then writes false to
 * menuExpanded. Every mode runs these steps in this order. Mode 1 differs only in writing the
 * false through GenerateState.setBooleanState.
 */
package app.ui.compose6;

import android.content.Context;
import android.net.Uri;

import app.auth.ui.AvatarScreensKt;
import dd.Function0;

public final class CameraCaptureAction implements Function0 {
    public final int mode;
    public final Context context;
    public final e.k_2 captureLauncher;
    /**
     * Receives each newly created URI before the launcher is called, so it always names the file
     * the current launch writes into.
     */
    public final o0.V_2 pendingUri;
    public final o0.V_2 menuExpanded;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                Uri avatarUri = AvatarScreensKt.getAvatarUri(context, AvatarScreensKt.createAvatarTempFile(context));
                // The URI is stored before captureLauncher.a runs, so any code that reads
                // pendingUri once the launch returns sees this file rather than one from an
                // earlier click.
                this.pendingUri.setValue(avatarUri);
                this.captureLauncher.a(avatarUri);
                // Writing false comes last, so the menu state changes only after the launch
                // request has been handed off.
                this.menuExpanded.setValue(Boolean.FALSE);
                break;
            case 1:
                Context context2 = this.context;
                Uri avatarUri2 = AvatarScreensKt.getAvatarUri(context2, AvatarScreensKt.createAvatarTempFile(context2));
                this.pendingUri.setValue(avatarUri2);
                this.captureLauncher.a(avatarUri2);
                GenerateState.setBooleanState(this.menuExpanded, false);
                break;
            case 2:
                Context context3 = this.context;
                Uri avatarUri3 = AvatarScreensKt.getAvatarUri(context3, AvatarScreensKt.createAvatarTempFile(context3));
                this.pendingUri.setValue(avatarUri3);
                this.captureLauncher.a(avatarUri3);
                this.menuExpanded.setValue(Boolean.FALSE);
                break;
            default:
                Context context4 = this.context;
                Uri avatarUri4 = AvatarScreensKt.getAvatarUri(context4, AvatarScreensKt.createAvatarTempFile(context4));
                this.pendingUri.setValue(avatarUri4);
                this.captureLauncher.a(avatarUri4);
                this.menuExpanded.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * mode only picks the switch branch in a(). The state holders arrive as pendingUri then
     * menuExpanded, the order DropdownMenuContent passes them in.
     */
    public CameraCaptureAction(Context context, e.k_2 cubeActivityLauncher, o0.V_2 mutableStateHolder, o0.V_2 mutableStateHolder2, int i) {
        this.mode = i;
        this.context = context;
        this.captureLauncher = cubeActivityLauncher;
        this.pendingUri = mutableStateHolder;
        this.menuExpanded = mutableStateHolder2;
    }
}
