package app.ui3;

import androidx.compose.runtime.Composer;

import app.bluetooth.ble.MainComponent;
import app.puzzle.anim.f1;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of composeLayeredContent: runs it again with the captured arguments and changed
 * flags.
 */
public final class A_2 implements Function2 {
    public final int pageIndex;
    public final boolean shouldShowAdditionalControls;
    public final boolean isEditMode;
    public final MainComponent component;
    public final rd.B_2 scope;
    public final f1 drawerState;
    public final dd.d_2 pageOffset;
    public final int changed;

    public A_2(int pageIndex, boolean shouldShowAdditionalControls, boolean isEditMode, MainComponent component, rd.B_2 scope, f1 drawerState, dd.d_2 pageOffset, int changed) {
        this.pageIndex = pageIndex;
        this.shouldShowAdditionalControls = shouldShowAdditionalControls;
        this.isEditMode = isEditMode;
        this.component = component;
        this.scope = scope;
        this.drawerState = drawerState;
        this.pageOffset = pageOffset;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ScreenComposablesKt.composeLayeredContent(this.pageIndex, this.shouldShowAdditionalControls, this.isEditMode, this.component, this.scope, this.drawerState, this.pageOffset, composer, o0.o_2.C(this.changed | 1));
        return Oc.B_2.a;
    }
}
