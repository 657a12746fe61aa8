package app.ui.callbacks;

import o0.V_2;

/** Result of the background menu's pick launcher (kind 26): the picked Uri goes to pickedUri. */
public final class UriCallbacks implements dd.d_2 {
    public final V_2 pickedUri;

    public UriCallbacks(V_2 pickedUri, int kind) {
        this.pickedUri = pickedUri;
    }

    @Override // dd.d_2
    public final Object b(Object uri) {
        this.pickedUri.setValue(uri);
        return kotlin.Unit.INSTANCE;
    }
}
