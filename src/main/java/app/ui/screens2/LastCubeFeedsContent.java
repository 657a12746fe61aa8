/*
 * Two-argument composable body over a SolveLoader, taking a Composer and an Integer of change
 * flags. Kind 0 draws a top bar titled "Last Cube Feeds", and its back callback is a
 * FeedActionRunner of kind 2, which calls goBack. The runner is reused from S() and rebuilt only
 * when i reports that the loader changed or the slot holds o0.k_2.a. Kind 1 ignores the flag value
 * and calls SelectionScreen again.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;

import app.timer.SolveLoader;
import app.ui.screens.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import dd.Function2;


/**
 * The one-argument constructor gives kind 0, the top bar. The two-argument one gives kind 1, which
 * re-enters CubeScreens.SelectionScreen. The extra int only picks the constructor and is not stored.
 */
public final class LastCubeFeedsContent implements Function2 {
    public final int kind;
    public final SolveLoader $feedState;

    public LastCubeFeedsContent(SolveLoader solveLoader) {
        this.kind = 0;
        this.$feedState = solveLoader;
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
                    // X gets bit 1 and whether (flags & 3) != 2. With flags 0 this is true and the
                    // bar is drawn; on false, a0() runs instead.
                    if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                        SolveLoader solveLoader = this.$feedState;
                        boolean changed = composerImpl.i(solveLoader);
                        Object onBack = composerImpl.S();
                        // When the loader changed or nothing was stored yet, a fresh runner is
                        // stored through r0 before it is passed on.
                        if (changed || onBack == o0.k_2.a) {
                            onBack = new FeedActionRunner(solveLoader, 2);
                            composerImpl.r0(onBack);
                        }
                        ComposeScreensKt.TopBarWithActions("Last Cube Feeds", (Function0) onBack, null, composerImpl, 6, 4);
                    } else {
                        composerImpl.a0();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Recomposition entry: re-run the screen with forced change flags.
                    integer.getClass();
                    // The incoming Integer is only null-checked; SelectionScreen receives the
                    // flags from C(1).
                    int changed = o0.o_2.C(1);
                    CubeScreens.SelectionScreen(this.$feedState, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public LastCubeFeedsContent(SolveLoader solveLoader, int i) {
        this.kind = 1;
        this.$feedState = solveLoader;
    }
}
