package app.ui.timer;

import o0.V_2;

/**
 * Result of the background menu's capture launcher (kind 4): when the capture succeeded, the Uri it
 * was written to becomes the picked Uri.
 */
public final class UriResultCallbacks implements dd.d_2 {
    public final V_2 captureUri;
    public final V_2 pickedUri;

    public UriResultCallbacks(V_2 captureUri, V_2 pickedUri, int kind) {
        this.captureUri = captureUri;
        this.pickedUri = pickedUri;
    }

    @Override // dd.d_2
    public final Object b(Object success) {
        if (Boolean.TRUE.equals(success)) {
            this.pickedUri.setValue(this.captureUri.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
