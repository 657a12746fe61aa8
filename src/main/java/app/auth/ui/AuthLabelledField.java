/*
 * Adapts a call with a Composer and an Integer into a call to AvatarScreensKt.MessageDialog,
 * forwarding the stored label, value and defaultFlags.
 */
package app.auth.ui;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.o_2;

public final class AuthLabelledField implements Function2 {
    public final String label;
    public final int value;
    public final int defaultFlags;

    public AuthLabelledField(int value, int i, int defaultFlags, String label) {
        this.label = label;
        this.value = value;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Integer) flags).intValue();
        // The changed argument always comes from o_2.C(1), so the Integer passed to invoke has no
        // influence on what MessageDialog receives.
        int changed = o_2.C(1);
        AvatarScreensKt.MessageDialog(this.label, this.value, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
