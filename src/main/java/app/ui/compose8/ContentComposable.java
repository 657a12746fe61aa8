/*
 * Supplies a composable body tied to one ComponentHost, with kind choosing between two renderings.
 * Kind 0 builds a button through i0.v_2.h with ScreenComponents.buttonContent as its content and
 * an InvokeHandlerAction that calls reload on the host as its click handler; kind 1 delegates to
 * ScreenComponents.ReloadButton.
 */
package app.ui.compose8;

import app.timer.ComponentHost;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    /**
     * Set only by the constructors: 0 from the one-argument form, 1 from the two-argument form.
     */
    public final int kind;
    public final ComponentHost viewModel;

    public ContentComposable(ComponentHost viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
    }

    /**
     * The int argument is never read; only its presence selects kind 1.
     */
    public ContentComposable(ComponentHost viewModel, int i) {
        this.kind = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        Integer changedFlags = (Integer)p2;
        switch (this.kind) {
            case 0:
                int flags = changedFlags;
                // Only the low two bits matter here: a value of 2 in them, e.g. flags 6, gives
                // false, while 0, 1 or 3 give true.
                boolean parametersChanged = (flags & 3) != 2;
                o0.n_2 composerImpl = (o0.n_2)composer;
                if(composerImpl.X(flags & 1, parametersChanged)) {
                    boolean viewModelChanged = composerImpl.i(this.viewModel);
                    Object onClick = composerImpl.S();
                    // The cached handler is reused across calls, and a new one is built and stored
                    // through r0 only when viewModelChanged is true or the slot still holds
                    // o0.k_2.a.
                    if(viewModelChanged || onClick == o0.k_2.a) {
                        onClick = new InvokeHandlerAction(this.viewModel, 0);
                        composerImpl.r0(onClick);
                    }
                    i0.v_2.h(((Function0)onClick), null, false, null, null, ScreenComponents.buttonContent, composerImpl, 0x180000, 62);
                }
                else {
                    // When X returns false nothing is built and a0 is called instead.
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            default:
                ScreenComponents.ReloadButton(this.viewModel, composer, o0.o_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
