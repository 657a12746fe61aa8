/*
 * Composable body for a TimerComponent, whose behaviour is fixed by the constructor used. The
 * one-argument constructor gives mode 0, which shows the title of the RoomBean held in
 * component.first through I4_2.b. The two-argument constructor gives mode 1, which hands the whole
 * component to ScreenComposables.renderConfirmSection.
 */
package app.presentation;

import androidx.compose.runtime.Composer;

import app.puzzle.anim.I4_2;

import kotlin.jvm.functions.Function2;

import app.bean.RoomBean;
import app.sync.TimerComponent;

public final class ContentComposable implements Function2 {
    public final int mode;
    public final TimerComponent component;

    public ContentComposable(TimerComponent component) {
        this.mode = 0;
        this.component = component;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The low two bits of changed decide whether composing may be skipped. For
                // example, changed = 2 gives shouldCompose false and skipBit 0, and X then decides
                // between drawing and calling a0 to skip.
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipBit, shouldCompose)) {
                    String title = ((RoomBean) this.component.first).title;
                    // component.first is cast to RoomBean here, so a component holding anything
                    // else throws ClassCastException.
                    I4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0,
                            24960, 241662);
                } else {
                    composerImpl.a0();
                }
                break;
            default:
                Composer sectionComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // renderConfirmSection gets fresh flags from o0.o_2.C(1) instead of the caller's
                // value.
                int updatedChanged = o0.o_2.C(1);
                ScreenComposables.renderConfirmSection(this.component, sectionComposer, updatedChanged);
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * The marker argument is never read; passing it only selects mode 1.
     */
    public ContentComposable(TimerComponent component, int marker) {
        this.mode = 1;
        this.component = component;
    }
}
