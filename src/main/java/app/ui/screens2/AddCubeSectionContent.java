/*
 * Two-argument composable body over a ColorSettings, taking a Composer and an Integer of change
 * flags. Kind 0 draws a top bar with the fixed title "Add Cube", and its back callback is a
 * CubeActionRunner of kind 0, which calls goBack. The callback is reused from S() unless i reports
 * that the host changed or the slot holds o0.k_2.a. Kind 1 drops the flag value and calls
 * StatefulScreen again with the host.
 */
package app.ui.screens2;

import app.sync.ColorSettings;

import androidx.compose.runtime.Composer;

import app.ui.screens.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import dd.Function2;


/**
 * The one-argument constructor gives kind 0, the "Add Cube" top bar. The two-argument one gives
 * kind 1, which re-enters CubeScreens.StatefulScreen with forced change flags.
 */
public final class AddCubeSectionContent implements Function2 {
    public final int kind;
    public final ColorSettings $host;

    public AddCubeSectionContent(ColorSettings colorSettings) {
        this.kind = 0;
        this.$host = colorSettings;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    int intValue = integer;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    // X receives bit 1 of the flags and whether (flags & 3) != 2. Flags 0 give
                    // true, flags 2 give false, and when X returns false, a0() runs instead.
                    if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                        ColorSettings colorSettings = this.$host;
                        boolean changed = composerImpl.i(colorSettings);
                        Object onBack = composerImpl.S();
                        // A new runner is stored through r0 only when the host changed or no
                        // earlier value is present. Otherwise the same callback object is passed
                        // again.
                        if (changed || onBack == o0.k_2.a) {
                            onBack = new CubeActionRunner(colorSettings, 0);
                            composerImpl.r0(onBack);
                        }
                        // Unlike AddCubeContent, the title here is a literal rather than a
                        // resource lookup.
                        ComposeScreensKt.TopBarWithActions("Add Cube", (Function0) onBack, null, composerImpl, 6, 4);
                    } else {
                        composerImpl.a0();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Recomposition entry: re-run the screen with forced change flags.
                    integer.getClass();
                    // The incoming Integer was only null-checked. StatefulScreen gets the flags
                    // from C(1) instead.
                    int changed = o0.o_2.C(1);
                    CubeScreens.StatefulScreen(this.$host, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The int argument only picks this constructor. It is not stored, and kind is always set to 1.
     */
    public AddCubeSectionContent(ColorSettings colorSettings, int i) {
        this.kind = 1;
        this.$host = colorSettings;
    }
}
