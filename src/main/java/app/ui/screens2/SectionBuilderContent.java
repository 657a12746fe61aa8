/*
 * Composes one of three screen parts for a ChoiceState, and the stored mode picks which. Mode 0 is
 * a top bar with an empty title whose action calls goBack through ViewModelActions mode 1. Mode 1
 * is a pair of action buttons wired to ViewModelActions modes 2 and 3. Any other mode composes
 * DualStateFabScreen. Callbacks are kept with the composer and rebuilt only when the view model
 * instance changes.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;

import app.ui.screens.ComposeScreensKt;
import app.ui.compose6.FeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.ChoiceState;

public final class SectionBuilderContent implements Function2 {

    public final ChoiceState viewModel;

    public final int mode;

    // this overload always builds the detail screen content
    public SectionBuilderContent(ChoiceState viewModel, int ignored) {
        this.mode = 2;
        this.viewModel = viewModel;
    }

    /**
     * The byte parameter only tells this overload apart from the two-argument one. Its value is
     * never read, and the mode is kept as given.
     */
    public SectionBuilderContent(ChoiceState viewModel, int mode, byte marker) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object  changedArg) {
        int mode = this.mode;
        Composer composer= (Composer) composerArg;
        // Cast before the switch, so a non-Integer second argument fails even in the default
        // branch, which never reads it.
        Integer yu=(Integer)changedArg;
        switch (mode) {
            case 0: {
                final int changed = yu;
                // The body runs unless the low two bits are exactly 2: a changed value of 2 gives
                // false, while 0, 1 and 3 give true. X gets this together with bit 0 and makes the
                // final choice, and a0 runs when X returns false.
                boolean shouldRender = (changed & 3) != 2;
                int skipBit = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipBit, shouldRender)) {
                    ChoiceState viewModel = this.viewModel;
                    boolean changedInstance = composerImpl.i(viewModel);
                    Object rememberedValue = composerImpl.S();
                    if (changedInstance || rememberedValue == o0.k_2.a) {
                        rememberedValue = new ViewModelActions(viewModel, 1);
                        composerImpl.r0(rememberedValue);
                    }
                    ComposeScreensKt.TopBarWithActions("", (Function0) rememberedValue, null, composerImpl, 6, 4);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onCreatePost;
                ChoiceState viewModel;
                final int changed = yu;
                boolean shouldRender = (changed & 3) != 2;
                int skipBit = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipBit, shouldRender)) {
                    viewModel = this.viewModel;
                    boolean changedInstance = composerImpl.i(viewModel);
                    Object rememberedValue = composerImpl.S();
                    o0.e_2 empty = o0.k_2.a;
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ViewModelActions(viewModel, 2);
                        composerImpl.r0(rememberedValue);
                    }
                    onCreatePost = (Function0) rememberedValue;
                    // Read after the first remembered slot, so these two remember blocks must keep
                    // their order.
                    boolean changedInstance2 = composerImpl.i(viewModel);
                    Object rememberedValue2 = composerImpl.S();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        // Mode 3 refreshes.
                        rememberedValue2 = new ViewModelActions(viewModel, 3);
                        composerImpl.r0(rememberedValue2);
                    }
                    FeedComponentsKt.ActionButtons(onCreatePost, (Function0) rememberedValue2, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The flags for the FAB screen are built from 1 alone; the incoming changed value
                // is not passed on.
                int changedFlags = o0.o_2.C(1);
                CubeScreens.DualStateFabScreen(this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }


}
