package app.ui.timer;

import o0.V_2;

import kotlin.jvm.functions.Function1;

/**
 * Result of the background menu's capture launcher (kind 4): when the capture succeeded, the Uri it
 * was written to becomes the picked Uri.
 */
public final class UriResultCallbacks implements Function1 {
    public final V_2 captureUri;
    public final V_2 pickedUri;

    public UriResultCallbacks(V_2 captureUri, V_2 pickedUri, int kind) {
        this.captureUri = captureUri;
        this.pickedUri = pickedUri;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object success) {
        if (Boolean.TRUE.equals(success)) {
            this.pickedUri.setValue(this.captureUri.getValue());
        }
        return Oc.B_2.a;
    }
}
