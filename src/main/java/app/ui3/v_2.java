package app.ui3;

import androidx.compose.runtime.Composer;

import app.bluetooth.ble.MainComponent;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the main component's composables: kind 0 runs composeContentState again, kind 1
 * composeErrorBanner and kind 2 composeSearchBar, with the captured component and changed flags.
 */
public final class v_2 implements Function2 {
    public final MainComponent component;
    public final int changed;
    public final int kind;

    public v_2(MainComponent component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                ScreenComposablesKt.composeContentState(this.component, composer, o0.o_2.C(this.changed | 1));
                break;
            case 1:
                ScreenComposablesKt.composeErrorBanner(this.component, composer, o0.o_2.C(this.changed | 1));
                break;
            default:
                ScreenComposablesKt.composeSearchBar(this.component, composer, o0.o_2.C(this.changed | 1));
                break;
        }
        return Oc.B_2.a;
    }
}
