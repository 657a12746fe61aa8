/*
 * Two-argument composable body over a MainViewModel, taking a Composer and an Integer of change
 * flags. Kind 0 draws a top bar titled "Last Cube Feeds", and its back callback is a
 * ReviewActionDispatcher of kind 0, which calls goBack. The dispatcher is reused from S() and
 * rebuilt only when i reports that the view model changed or the slot holds o0.k_2.a. Kind 1 drops
 * the flag value and calls PickerScreen again.
 */
package app.ui.screens2;

import app.home.MainViewModel;

import androidx.compose.runtime.Composer;

import app.ui.screens.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import dd.Function2;


/**
 * The one-argument constructor gives kind 0, the top bar wired to goBack. The two-argument one
 * gives kind 1, which re-enters CubeScreens.PickerScreen. Its int argument is not stored.
 */
public final class ReviewSectionContent implements Function2 {
    public final int kind;
    public final MainViewModel $reviews;

    public ReviewSectionContent(MainViewModel mainViewModel) {
        this.kind = 0;
        this.$reviews = mainViewModel;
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
                    // X gets bit 1 and whether (flags & 3) != 2. For example, flags 2 give false,
                    // so a0() runs and no bar is drawn.
                    if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                        MainViewModel mainViewModel = this.$reviews;
                        boolean changed = composerImpl.i(mainViewModel);
                        Object onBack = composerImpl.S();
                        // A new dispatcher is stored through r0 on a change or when S() holds
                        // o0.k_2.a. Otherwise the earlier one is passed again.
                        if (changed || onBack == o0.k_2.a) {
                            onBack = new ReviewActionDispatcher(mainViewModel, 0);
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
                    // The Integer was only null-checked. PickerScreen receives the flags from C(1)
                    // rather than the incoming value.
                    int changed = o0.o_2.C(1);
                    CubeScreens.PickerScreen(this.$reviews, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public ReviewSectionContent(MainViewModel mainViewModel, int i) {
        this.kind = 1;
        this.$reviews = mainViewModel;
    }
}
