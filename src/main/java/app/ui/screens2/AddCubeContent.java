/*
 * Two-argument composable body over a ColorSettings, taking a Composer and an Integer of change
 * flags. Kind 0 draws a top bar whose back callback is an AddCubeActionRunner of kind 1, so
 * pressing back calls onBack. The callback is reused from S() and rebuilt only when i reports that
 * the host changed or the slot holds o0.k_2.a. Kind 1 ignores the flag value and calls
 * StaticScreen again with the host.
 */
package app.ui.screens2;

import app.sync.ColorSettings;

import androidx.compose.runtime.Composer;

import app.ui.screens.ComposeScreensKt;

import d7.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import dd.Function2;


/**
 * The one-argument constructor gives kind 0, a top bar titled from a string resource. The
 * two-argument one gives kind 1, which re-enters CubeScreens.StaticScreen.
 */
public final class AddCubeContent implements Function2 {
    public final int kind;
    public final ColorSettings $host;

    public AddCubeContent(ColorSettings colorSettings) {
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
                    // X gets bit 1 and whether (flags & 3) != 2. For example, flags 2 give 0 and
                    // false, and flags 0 give 0 and true. When X returns false, a0() runs instead
                    // of the bar.
                    if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                        // The title is looked up from a string resource through the composer on
                        // every pass, so it is not cached with the callback.
                        String title = j0_2.t(2131886290, composerImpl);
                        ColorSettings colorSettings = this.$host;
                        boolean changed = composerImpl.i(colorSettings);
                        Object onBack = composerImpl.S();
                        // The runner is created again when i(host) is true or S() yields o0.k_2.a.
                        // In both cases it is handed to r0 before use.
                        if (changed || onBack == o0.k_2.a) {
                            onBack = new AddCubeActionRunner(colorSettings, 1);
                            composerImpl.r0(onBack);
                        }
                        ComposeScreensKt.TopBarWithActions(title, (Function0) onBack, null, composerImpl, 0, 4);
                    } else {
                        composerImpl.a0();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Recomposition entry: re-run the screen with forced change flags.
                    integer.getClass();
                    // The Integer is only null-checked above. The flags given to StaticScreen come
                    // from C(1), not from the incoming value.
                    int changed = o0.o_2.C(1);
                    CubeScreens.StaticScreen(this.$host, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The int argument only selects this constructor and is never read or stored.
     */
    public AddCubeContent(ColorSettings colorSettings, int i) {
        this.kind = 1;
        this.$host = colorSettings;
    }
}
