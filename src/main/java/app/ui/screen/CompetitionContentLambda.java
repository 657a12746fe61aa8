/*
 * Compose content lambda bound to a StandingsFetcher, where variant picks one of three bodies.
 * They are the settings screen, a text showing the fetcher's title, or a button whose click
 * handler is a remembered StandingsFetcherAction drawn with actionButtonContent.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.competition.StandingsFetcher;

import app.puzzle.anim.I4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import dd.Function2;

import o0.ComposerImpl;


public final class CompetitionContentLambda implements Function2 {
    public final int variant;
    public final StandingsFetcher fetcher;

    /**
     * This constructor always selects variant 0, whatever i is. The three-argument constructor is
     * the one that stores a chosen variant.
     */
    public CompetitionContentLambda(StandingsFetcher standingsFetcher, int i) {
        this.variant = 0;
        this.fetcher = standingsFetcher;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StandingsFetcher standingsFetcher = this.fetcher;
                // C(1) builds the flags passed to SettingsScreen; the incoming int is read but not
                // used.
                int changed = o0.o_2.C(1);
                UiComponentsKt.SettingsScreen(standingsFetcher, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The flag is false only when the low two bits of the incoming int equal 2, e.g. 2
                // or 6; 0, 1 or 3 make it true. It goes to X together with bit 0 to choose between
                // drawing the text and calling a0().
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.X(intValue & 1, z)) {
                    I4_2.b(this.fetcher.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.X(intValue2 & 1, z2)) {
                    StandingsFetcher standingsFetcher2 = this.fetcher;
                    // The action is rebuilt and stored with r0 only when i reports the fetcher as
                    // changed or the slot read by S() still holds the o0.k_2.a marker. Otherwise
                    // the stored action object is reused.
                    boolean changed2 = composerImpl2.i(standingsFetcher2);
                    Object remembered = composerImpl2.S();
                    if (changed2 || remembered == o0.k_2.a) {
                        remembered = new StandingsFetcherAction(standingsFetcher2, 0);
                        composerImpl2.r0(remembered);
                    }
                    i0.v_2.h((Function0) remembered, null, false, null, null, UiComponentsKt.actionButtonContent, composerImpl2, 1572864, 62);
                } else {
                    composerImpl2.a0();
                }
                return Unit.INSTANCE;
        }
    }

    public CompetitionContentLambda(StandingsFetcher standingsFetcher, int i, byte b) {
        this.variant = i;
        this.fetcher = standingsFetcher;
    }
}
