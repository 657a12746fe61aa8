/*
 * Compose content lambda that renders menu buttons from an int and an action. Variants 0, 1, 3 and
 * 4 draw ScreenComponents.MenuButton(value, action) when X lets the body run. Variant 2 places
 * another instance of this class, set to variant 3, inside i0.u_2.d with menuItemContent. Variant
 * 5 draws MenuButton with no guard and fixed flags. Variant 6 passes the action to i0.v_2.k and
 * uses value as flag bits instead of as a button argument.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import dd.Function2;

import app.presentation.ScreenComposables;

import app.ui.compose8.ScreenComponents;

import o0.ComposerImpl;


public final class ContentWrapperLambda implements Function2 {
    public final int variant;
    /**
     * In variants 0 to 5 this is MenuButton's first argument; in variant 6 it is merged into the
     * flags passed to C.
     */
    public final int value;
    public final Function0 action;

    public ContentWrapperLambda(int i, int i2, Function0 function0) {
        // This constructor always selects variant 5, whatever i2 is; i2 is not stored.
        this.variant = 5;
        this.value = i;
        this.action = function0;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // False only when the low two bits of the incoming int equal 2. Together with bit
                // 0, it decides through X whether MenuButton is drawn or a0() is called.
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(intValue & 1, shouldRun)) {
                    ScreenComponents.MenuButton(this.value, this.action, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue1 = ((Integer) obj2).intValue();
                boolean shouldRun1 = (intValue1 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.X(intValue1 & 1, shouldRun1)) {
                    ScreenComponents.MenuButton(this.value, this.action, composerImpl2, 0);
                } else {
                    composerImpl2.a0();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean shouldRun2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.X(intValue2 & 1, shouldRun2)) {
                    // The nested instance gets variant 3 through the four-argument constructor,
                    // with the same value and action, so the content placed in i0.u_2.d is the
                    // guarded MenuButton.
                    i0.u_2.d(ScreenComposables.menuItemContent, null, w0.e_2.e(-706439457, new ContentWrapperLambda(this.value, this.action, 3, (byte) 0), composerImpl3), null, 0.0f, null, null, null, null, composerImpl3, 390, 506);
                } else {
                    composerImpl3.a0();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean shouldRun3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                if (composerImpl5.X(intValue3 & 1, shouldRun3)) {
                    ScreenComponents.MenuButton(this.value, this.action, composerImpl5, 0);
                } else {
                    composerImpl5.a0();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean shouldRun4 = (intValue4 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                if (composerImpl7.X(intValue4 & 1, shouldRun4)) {
                    ScreenComponents.MenuButton(this.value, this.action, composerImpl7, 0);
                } else {
                    composerImpl7.a0();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                Function0 function02 = this.action;
                // Variant 5 skips the X guard and always draws MenuButton, with flags from C(1).
                int changed = o0.o_2.C(1);
                ScreenComponents.MenuButton(this.value, function02, composer6, changed);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                Function0 function03 = this.action;
                // value is OR-ed with 1 before C; for example, value 4 gives C(5), and value 5
                // also gives C(5).
                int changed2 = o0.o_2.C(this.value | 1);
                i0.v_2.k(function03, composer7, changed2);
                return Unit.INSTANCE;
        }
    }

    public ContentWrapperLambda(int i, Function0 function0) {
        // The two-argument form always selects variant 6.
        this.variant = 6;
        this.action = function0;
        this.value = i;
    }

    public ContentWrapperLambda(int i, Function0 function0, int i2, byte b) {
        // Only this form lets the caller choose any variant; the byte argument is not read.
        this.variant = i2;
        this.value = i;
        this.action = function0;
    }
}
