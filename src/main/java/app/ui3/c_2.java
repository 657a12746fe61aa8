package app.ui3;

import androidx.compose.runtime.Composer;

import app.configuration.RootViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the root composables: kind 1 runs composeHomeScreen again and kind 2
 * composeBackHandler, with the captured root view model and changed flags.
 */
public final class c_2 implements Function2 {
    public final RootViewModel component;
    public final int changed;
    public final int kind;

    public c_2(RootViewModel component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 1:
                ScreenComposablesKt.composeHomeScreen(this.component, composer, o0.o_2.C(this.changed | 1));
                break;
            default:
                ScreenComposablesKt.composeBackHandler(this.component, composer, o0.o_2.C(this.changed | 1));
                break;
        }
        return Oc.B_2.a;
    }
}
