package app.ui.callbacks;

import app.model.ItemLicenseModel;

import kotlin.jvm.functions.Function3;

/** Body of the export-session screen (kind 20); the code shows nothing of it, so it is empty (a guess). */
public final class ExportContent implements Function3 {
    public final ItemLicenseModel state;

    public ExportContent(ItemLicenseModel state, int kind) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object padding, Object composer, Object changed) {
        return Oc.B_2.a;
    }
}
