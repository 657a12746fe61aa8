/*
 * Two-argument callable over a CompetitionResult, with the mode taken straight from the
 * constructor. Mode 0 calls i0.u_2.d with UiComponentsKt.listLambda and menuLambda, and passes a
 * nested instance of this class in mode 1 as the first argument. Mode 1, and any other value,
 * passes the result's title to I4_2.b.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.competition.CompetitionResult;

import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
    /**
     * Unlike the other classes here, any int is accepted as the mode, and only 0 selects the outer
     * branch.
     */
    public final int mode;
    public final CompetitionResult model;

    public ScaffoldContentLambda(CompetitionResult model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                // False only when the low two bits of the flags equal 2, for example flags 2 or 6;
                // in that case a0 runs.
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    // The nested mode 1 instance is wrapped by w0.e_2.e with a fixed key and is
                    // newly created on each pass through this branch.
                    i0.u_2.d(w0.e_2.e(-1568536332, new ScaffoldContentLambda(this.model, 1), composerImpl), null, UiComponentsKt.listLambda, UiComponentsKt.menuLambda, 0.0f, null, null, null, null, composerImpl, 3462, 498);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer titleComposer = (Composer) composerObject;
                int titleChanged = ((Number) changedObject).intValue();
                o0.n_2 titleComposerImpl = (o0.n_2) titleComposer;
                // The same low-two-bits test guards the title branch.
                if (titleComposerImpl.X(titleChanged & 1, (titleChanged & 3) != 2)) {
                    app.puzzle.anim.I4_2.b(this.model.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, titleComposerImpl, 0, 0, 262142);
                } else {
                    titleComposerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
