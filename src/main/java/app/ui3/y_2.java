package app.ui3;

import androidx.compose.runtime.Composer;

import app.bluetooth.ble.MainComponent;
import app.puzzle.anim.f1;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of composeScopedContent: runs it again with the captured arguments and changed
 * flags.
 */
public final class y_2 implements Function2 {
    public final MainComponent component;
    public final rd.B_2 scope;
    public final f1 drawerState;
    public final int changed;

    public y_2(MainComponent component, rd.B_2 scope, f1 drawerState, int changed) {
        this.component = component;
        this.scope = scope;
        this.drawerState = drawerState;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ScreenComposablesKt.composeScopedContent(this.component, this.scope, this.drawerState, composer, o0.o_2.C(this.changed | 1));
        return Oc.B_2.a;
    }
}
