/*
 * Compose content lambda bound to a StandingsLoader. Variant 0 draws UiComponentsKt.ListContent
 * for the loader. The other variant draws a button through i0.v_2.h with UiComponentsKt.bodyLambda
 * as content; its click action is an EventDispatchLambda in variant 2, which calls reload on the
 * loader.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import dd.Function2;

import app.competition.StandingsLoader;

import o0.ComposerImpl;


public final class ViewModelContentLambda implements Function2 {
    public final int variant;
    public final StandingsLoader loader;

    public ViewModelContentLambda(StandingsLoader standingsLoader) {
        // The one-argument form selects variant 1, the button; the two-argument form selects
        // variant 0 regardless of i.
        this.variant = 1;
        this.loader = standingsLoader;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StandingsLoader standingsLoader = this.loader;
                // The incoming int is ignored; ListContent gets its flags from C(1).
                int changed = o0.o_2.C(1);
                UiComponentsKt.ListContent(standingsLoader, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.X(intValue & 1, shouldRun)) {
                    StandingsLoader standingsLoader2 = this.loader;
                    boolean i = composerImpl.i(standingsLoader2);
                    Object remembered = composerImpl.S();
                    // The reload action is rebuilt only when i reports a changed loader or the
                    // slot still holds the o0.k_2.a marker. A different loader instance therefore
                    // gets a fresh action bound to it.
                    if (i || remembered == o0.k_2.a) {
                        remembered = new EventDispatchLambda(standingsLoader2, 2);
                        composerImpl.r0(remembered);
                    }
                    i0.v_2.h((Function0) remembered, null, false, null, null, UiComponentsKt.bodyLambda, composerImpl, 1572864, 62);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
        }
    }

    public ViewModelContentLambda(StandingsLoader standingsLoader, int i) {
        this.variant = 0;
        this.loader = standingsLoader;
    }
}
